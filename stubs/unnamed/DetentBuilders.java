// Stand-in for Compose's DraggableAnchors builder under a readable name.
package unnamed;

/**
 * Hidden at fullHeight; Expanded at fullHeight minus sheetHeight, never below zero.
 */
public final class DetentBuilders {
    private DetentBuilders() {
    }

    public static DetentSet build(SheetDetentsSpec spec) {
        DetentSet detents = new DetentSet();
        detents.put(SheetDetent.Hidden, spec.fullHeight);
        if (spec.sheetHeight > spec.fullHeight / 2 && !spec.controller.skipPartiallyExpanded) {
            detents.put(SheetDetent.PartiallyExpanded, spec.fullHeight / 2);
        }
        if (spec.sheetHeight != 0) {
            detents.put(SheetDetent.Expanded, Math.max(0, spec.fullHeight - spec.sheetHeight));
        }
        return detents;
    }
}
