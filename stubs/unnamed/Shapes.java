// Stand-in for Compose foundation's RoundedCornerShape under a readable name: the corner radius in dp.
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static Float roundedCorner(float radiusDp) {
        return radiusDp;
    }
}
