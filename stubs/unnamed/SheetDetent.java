// Stand-in for Material3's SheetValue: the positions a bottom sheet rests at.
package unnamed;

public enum SheetDetent {
    Hidden,
    Expanded,
    PartiallyExpanded
}
