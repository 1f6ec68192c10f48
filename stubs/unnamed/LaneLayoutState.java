// Stand-in for Compose foundation's LazyStaggeredGridState under another name: the lanes of the items and the layout info.
package unnamed;

import kotlin.Lazy;

public final class LaneLayoutState {
    public final IndexedSlots lanes;
    public final Lazy lazyInfo;

    public LaneLayoutState(IndexedSlots lanes, Lazy lazyInfo) {
        this.lanes = lanes;
        this.lazyInfo = lazyInfo;
    }
}
