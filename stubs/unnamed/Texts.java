// Stand-in for Material3's Text(text, modifier, color, fontSize, ...) under a readable name; Material.text shows it.
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style,
                            Composer composer, int changed, int changed1, int defaults) {
        Material.text(composer, modifier, text, color, maxLines);
    }
}
