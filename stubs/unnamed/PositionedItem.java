// Stand-in for an item of a paged list with its index and key.
package unnamed;

public final class PositionedItem {
    public final int index;
    public final Object value;
    public final Integer key;

    public PositionedItem(int index, Object value, Integer key) {
        this.index = index;
        this.value = value;
        this.key = key;
    }
}
