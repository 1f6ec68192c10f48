// Stand-in for Compose Material3's Text under a generated name: c35.b is Text(text, modifier, color, ..., maxLines, ..., style).
package unnamed;

public final class c35 {
    private c35() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        Material.text(composer, modifier, text, color, (defaults & 1024) != 0 ? 0 : maxLines);
    }
}
