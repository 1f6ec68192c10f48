// Stand-in for a network data source factory under a generated name (variant 22 of a merged factory); local files never use it.
package unnamed;

public final class l72 {
    public final int variant;

    public l72(int variant) {
        this.variant = variant;
    }
}
