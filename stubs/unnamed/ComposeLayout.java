// Stand-in for Compose's inline Layout helper under another name: sets the node's key hash.
package unnamed;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static void updateKeyHash(int hash, Object composer, ComposeKey setter, Object nodeComposer) {
        NodeUpdater.set(composer, setter, hash);
    }

    /** local provides value. */
    public static ProvidedValue provides(Object value, o91 local) {
        return local.provides(value);
    }
}
