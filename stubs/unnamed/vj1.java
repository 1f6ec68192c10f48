// Stand-in for Compose's the Fill draw style under a generated name (the default a).
package unnamed;

public final class vj1 {
    public static final vj1 a = new vj1();

    private vj1() {
    }
}
