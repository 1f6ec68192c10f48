// Stand-in for Compose foundation's staggered grid layout info under another name: its lane cache.
package unnamed;

public final class LaneLayoutInfo {
    public final IndexedSlots laneCache;

    public LaneLayoutInfo(IndexedSlots laneCache) {
        this.laneCache = laneCache;
    }
}
