// Stand-in for Material3's SheetState under a readable name.
package unnamed;

/**
 * Holds values only, without SheetState's show and hide.
 */
public final class SheetController {
    public final AnchorState sheetState;
    public final boolean preferExpanded;
    public final boolean skipPartiallyExpanded;

    public SheetController(AnchorState sheetState, boolean preferExpanded, boolean skipPartiallyExpanded) {
        this.sheetState = sheetState;
        this.preferExpanded = preferExpanded;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
