// Stand-in for Compose's rowMeasurePolicy under a generated name (one of the functions this name covers).
package unnamed;

public final class k74 {
    private k74() {
    }

    /** The measure policy of a Row; arrangement and alignment are not drawn. */
    public static l74 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new l74();
    }
}
