// Stand-in for Compose's size modifiers (fillMaxSize, fillMaxWidth, fillMaxHeight, width, height, size) over ViewModifiers.Size.
package unnamed;

public final class SizeModifiers {
    public static final Modifier FillMaxSize = ViewModifiers.size(Modifier.Companion, ViewModifiers.FILL, ViewModifiers.FILL);

    private SizeModifiers() {
    }

    /**
     * The fraction is ignored here, unlike Compose, which fills only that share of the width.
     */
    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return ((Modifier) modifier).then(new ViewModifiers.Size(ViewModifiers.FILL, -1));
    }

    /** fillMaxWidth under another name. */
    public static Modifier fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier width(Object modifier, float width) {
        return ((Modifier) modifier).then(new ViewModifiers.Size(width, -1));
    }

    public static Modifier height(Object modifier, float height) {
        return ((Modifier) modifier).then(new ViewModifiers.Size(-1, height));
    }

    public static Modifier size(Object modifier, float size) {
        return ViewModifiers.size(modifier, size, size);
    }

    public static Modifier size(Object modifier, float width, float height) {
        return ViewModifiers.size(modifier, width, height);
    }

    /**
     * The fraction is ignored here as well.
     */
    public static Modifier fillMaxHeight(Object modifier, float fraction) {
        return ViewModifiers.size(modifier, -1, ViewModifiers.FILL);
    }
}
