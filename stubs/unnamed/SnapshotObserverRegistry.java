// Stand-in for Compose's SnapshotStateObserver: a lock and the observer set (scatter-set layout).
package unnamed;

public final class SnapshotObserverRegistry {
    public final Object lock = new Object();
    public final HashSlots observers = new HashSlots();
}
