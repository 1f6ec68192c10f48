// Stand-in for Compose's Updater.set and the compound-key-hash update under another name; NodeUpdater does the work.
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    public static void setNodeProperty(Object composer, ComposeKey setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void applyNodeUpdates(Object composer) {
        NodeUpdater.commit(composer);
    }
}
