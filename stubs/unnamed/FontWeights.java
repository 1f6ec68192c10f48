// Stand-in for Compose's FontWeight constants.
package unnamed;

public final class FontWeights {
    public static final Integer MEDIUM = 500;

    private FontWeights() {
    }
}
