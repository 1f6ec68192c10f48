// Stand-in for materialkolor's PaletteStyle.
package unnamed;

public enum hm3 {
    TonalSpot,
    Expressive
}
