// Stand-in for a merged lambda class under a generated name; only the variant Defaults builds it with is known.
package unnamed;

public final class s24 {
    public final int variant;

    public s24(int variant) {
        this.variant = variant;
    }
}
