// Stand-in for Compose's SnapshotMutationPolicy under a readable name.
package unnamed;

public final class ChangeStrategy {
    public static final ChangeStrategy DEFAULT = new ChangeStrategy();

    private ChangeStrategy() {
    }
}
