// Stand-in for Paging's ViewportHint under a readable name: the items presented before and after the anchor, and the page offsets it was taken at.
package unnamed;

public class PageLoadState implements hi5 {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;
    public final int originalPageOffsetFirst;
    public final int originalPageOffsetLast;

    public PageLoadState(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
        this.originalPageOffsetFirst = originalPageOffsetFirst;
        this.originalPageOffsetLast = originalPageOffsetLast;
    }

    @Override
    public int getC() {
        return originalPageOffsetFirst;
    }

    @Override
    public int getD() {
        return originalPageOffsetLast;
    }

    /** The items presented beyond the anchor in direction: before it for PREPEND, after it for APPEND. */
    @Override
    public int a(LoadDirection direction) {
        switch (direction) {
            case PREPEND:
                return presentedItemsBefore;
            case APPEND:
                return presentedItemsAfter;
            default:
                throw new IllegalArgumentException("A hint has no items beyond its anchor for REFRESH");
        }
    }
}
