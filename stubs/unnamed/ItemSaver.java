// Stand-in for Compose's autoSaver (an item is saved as itself).
package unnamed;

public final class ItemSaver {
    public Object save(Object item) {
        return item;
    }

    public Object restore(Object saved) {
        return saved;
    }
}
