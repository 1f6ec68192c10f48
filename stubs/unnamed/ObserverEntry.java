// Stand-in for an observer entry of an ObserverNode: dirty until it is handed to its callback.
package unnamed;

public final class ObserverEntry {
    public final ObserverNode node;
    public boolean dirty = true;

    public ObserverEntry(ObserverNode node) {
        this.node = node;
    }
}
