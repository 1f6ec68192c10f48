// Stand-in for Material3's MaterialTheme(colorScheme, shapes, content) under another name.
package unnamed;

public final class ColorPicker {
    private ColorPicker() {
    }

    public static void picker(ColorScheme colorScheme, Object shapes, Object content, Composer composer, int changed) {
        ys2.a(colorScheme, shapes, null, null, content, composer, 0, 12);
    }
}
