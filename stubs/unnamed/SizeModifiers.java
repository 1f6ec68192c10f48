// Stand-in for Compose's size modifiers (fillMaxWidth, width, height, size) over ViewModifiers.Size.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return ((Modifier) modifier).then(new ViewModifiers.Size(ViewModifiers.FILL, -1));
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
}
