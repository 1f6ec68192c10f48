// Stand-in for Compose's columnMeasurePolicy under a generated name (one of the functions this name covers).
package unnamed;

public final class bh0 {
    private bh0() {
    }

    /** The measure policy of a Column; arrangement and alignment are not drawn. */
    public static dh0 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new dh0();
    }
}
