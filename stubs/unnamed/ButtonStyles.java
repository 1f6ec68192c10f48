// Stand-in for Material3's ButtonDefaults (textButtonColors) under a readable name.
package unnamed;

public final class ButtonStyles {
    public static final ButtonPalette DEFAULT = new ButtonPalette(0L);

    private ButtonStyles() {
    }

    public static ButtonPalette textColors(long contentColor, Composer composer) {
        return new ButtonPalette(contentColor);
    }
}
