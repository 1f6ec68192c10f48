// Stand-in for Compose's LazyListState under a readable name: state is its scroll position, key the first item's key.
package unnamed;

public final class ListStateHolder {
    public static final class Position {
        public Object key;
    }

    public final Position state = new Position();
}
