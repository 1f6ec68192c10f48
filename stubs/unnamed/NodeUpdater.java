// Stand-in for Compose's Updater under another name: node updates while a node group is open.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Runs setter(node, value) when inserting or when value differs from the last composition's. */
    public static void set(Object composer, ComposeKey setter, Object value) {
        ((Composer) composer).updateNode(value, setter);
    }

    /** The updates above apply at once, so nothing is left to apply here. */
    public static void commit(Object composer) {
    }
}
