// Stand-in for Material's Text(text, modifier, color, fontSize, ...) under another name; Texts shows it.
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style,
                            Composer composer, int changed, int changed1, int defaults) {
        // Unlike Material's Text, the font size, weight and style have no effect, since Texts
        // ignores them.
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
