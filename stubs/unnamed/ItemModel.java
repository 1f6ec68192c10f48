// Stand-in for a Compose list item model under a readable name.
package unnamed;

public final class ItemModel {
    public final String title;

    public ItemModel(String title) {
        this.title = title;
    }
}
