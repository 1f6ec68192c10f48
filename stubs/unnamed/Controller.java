// Stand-in for a prefetch controller: its registry of items and the prefetch-enabled state.
package unnamed;

public final class Controller {
    public final Registry vectorComparatorIncr = new Registry();
    public final SnapshotMutableState mExpectedPrefetchEnabled = new SnapshotMutableState(Boolean.FALSE);

    /** The registered items. */
    public static final class Registry {
        public final java.util.Set<Object> items = new java.util.LinkedHashSet<>();

        public void unregisterBroadcaster(Object item) {
            items.remove(item);
        }
    }
}
