// Stand-in for Compose foundation's size modifiers under another name.
package unnamed;

public final class Spacing {
    private Spacing() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return ViewModifiers.size(modifier, size, size);
    }

    /** Modifier.widthIn(min, max); bit n of defaults set means argument n is unbounded. The views do not limit width. */
    public static Modifier limitWidth(Modifier modifier, float min, float max, int defaults) {
        return modifier;
    }
}
