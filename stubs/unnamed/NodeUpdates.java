// Stand-in for Compose's Updater under another name; NodeUpdater does the work.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object composer, ComposeKey setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void applyKeyHash(Object composer) {
        NodeUpdater.commit(composer);
    }
}
