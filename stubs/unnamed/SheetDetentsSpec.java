// Stand-in for Material3's bottom sheet anchor builder: Hidden at the full height, PartiallyExpanded at half, Expanded where the sheet fits.
package unnamed;

public final class SheetDetentsSpec {
    public final float fullHeight;
    public final SheetController controller;
    public final float sheetHeight;

    public SheetDetentsSpec(float fullHeight, SheetController controller, float sheetHeight) {
        this.fullHeight = fullHeight;
        this.controller = controller;
        this.sheetHeight = sheetHeight;
    }
}
