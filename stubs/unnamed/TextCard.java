// Stand-in for Compose Material3's Text(text, modifier, color, ...) under another name; Material.text does the work.
package unnamed;

public final class TextCard {
    private TextCard() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Material.text(composer, modifier, text, color, maxLines == 0 ? Integer.MAX_VALUE : maxLines);
    }
}
