// Stand-in for Paging's initial ViewportHint under a generated name.
package unnamed;

public final class gi5 extends PageLoadState {
    public gi5(int presentedItemsBefore, int presentedItemsAfter, int originalPageOffsetFirst, int originalPageOffsetLast) {
        super(presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast);
    }
}
