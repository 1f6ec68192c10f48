// Stand-in for Compose foundation's LazyListState under a generated name: the first visible item and its offset.
package unnamed;

public final class ii2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ii2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
