// Stand-in for Material3's SheetState (the sheet's position is not modelled).
package unnamed;

public final class SheetState {
}
