// Stand-in for Compose Material composables under a generated name (one of the functions this name covers): a is a text label.
package unnamed;

public final class w30 {
    private w30() {
    }

    /**
     * A text label: text, modifier, maxLines, color, style. Bit n of defaults set means argument n
     * takes its default (modifier: none; maxLines: no limit; color: the theme's).
     */
    public static void a(Object text, Object modifier, int maxLines, long color, int style, Object composer, int changed, int defaults) {
        Material.text(composer, modifier, text, color, (defaults & 4) != 0 ? 0 : maxLines);
    }
}
