// Stand-in for the item saver of a SnapshotStateList saver.
package unnamed;

public final class SaveableListSpec {
    public final ItemSaver itemSaver;

    public SaveableListSpec(ItemSaver itemSaver, int flags) {
        this.itemSaver = itemSaver;
    }
}
