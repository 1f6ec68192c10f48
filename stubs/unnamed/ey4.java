// Stand-in for Compose's FontFamily.Default under a generated name (the default a).
package unnamed;

public final class ey4 {
    public static final ey4 a = new ey4();

    private ey4() {
    }
}
