// Stand-in for Compose foundation's rememberOverscrollEffect under a generated name (the views draw their own overscroll).
package unnamed;

public final class lj3 {
    private static final vb NONE = new vb() {
    };

    private lj3() {
    }

    public static vb b(Object composer) {
        return NONE;
    }
}
