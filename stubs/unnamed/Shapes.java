// Stand-in for Compose's RoundedCornerShape under a readable name.
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static Object rounded(float radius) {
        return "RoundedCornerShape(" + radius + ")";
    }
}
