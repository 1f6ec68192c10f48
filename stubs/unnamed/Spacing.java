// Stand-in for Compose foundation's size modifiers under another name.
package unnamed;

public final class Spacing {
    /** The alignment an Arrangement.spacedBy carries (its bias); the views do not align. */
    public final int alignment;

    public Spacing(int alignment) {
        this.alignment = alignment;
    }

    public static Modifier size(Modifier modifier, float size) {
        return ViewModifiers.size(modifier, size, size);
    }

    /** Modifier.widthIn(min, max); bit n of defaults set means argument n is unbounded. The views do not limit width. */
    public static Modifier limitWidth(Modifier modifier, float min, float max, int defaults) {
        return modifier;
    }
}
