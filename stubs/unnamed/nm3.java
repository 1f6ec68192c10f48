// Stand-in for Compose's TextUnit.Unspecified under a generated name.
package unnamed;

public final class nm3 {
    public static final long a = 0L;

    private nm3() {
    }
}
