// Stand-in for Compose UI's LayoutNode constructor reference under a generated name (one of the things this name covers).
package unnamed;

public final class qe2 {
    public static final c72 b0 = new c72();

    private qe2() {
    }
}
