// Stand-in for the holder of a theme's current colours.
package unnamed;

public final class ThemeHolder {
    public final bg currentColors;

    public ThemeHolder(bg currentColors) {
        this.currentColors = currentColors;
    }
}
