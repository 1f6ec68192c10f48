// Stand-in for kotlin's Pair of an item index and its constraints.
package unnamed;

public final class IndexedPosition {
    public final Integer index;
    public final Position position;

    public IndexedPosition(Integer index, Position position) {
        this.index = index;
        this.position = position;
    }
}
