// Stand-in for Material3's ButtonColors: the content colour (a Compose colour, 0 = default).
package unnamed;

public final class ButtonPalette {
    public final long contentColor;

    public ButtonPalette(long contentColor) {
        this.contentColor = contentColor;
    }
}
