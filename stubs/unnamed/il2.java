// Stand-in for a generated name that covers several classes; b is the simple line break, the default.
package unnamed;

public final class il2 {
    public static final int b = 1;

    private il2() {
    }
}
