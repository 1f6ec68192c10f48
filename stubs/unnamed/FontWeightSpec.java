// Stand-in for Compose's FontWeight companion under another name; FontWeights holds the values.
package unnamed;

public final class FontWeightSpec {
    public static final Integer MEDIUM = FontWeights.MEDIUM;

    private FontWeightSpec() {
    }
}
