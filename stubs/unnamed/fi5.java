// Stand-in for Paging's access ViewportHint under a generated name.
package unnamed;

public final class fi5 extends PageLoadState {
    public fi5(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
        super(presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast);
    }
}
