// Stand-in for Compose's RoundedCornerShape under a readable name.
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static Object rounded(float radius) {
        return "RoundedCornerShape(" + radius + ")";
    }

    /** The corner radius in dp. */
    public static Float roundedCorner(float radiusDp) {
        return radiusDp;
    }
}
