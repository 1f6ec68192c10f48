// Stand-in for Compose Material's Text(text, modifier, color, fontSize, ... style) under its file name; Material.text does the work.
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    /** Arguments: text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style; bit n of defaults set means argument n takes its default. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Material.text(composer, (defaults & 2) != 0 ? null : modifier, text, (defaults & 4) != 0 ? 0L : color, (defaults & 0x400) != 0 ? 0 : maxLines);
    }
}
