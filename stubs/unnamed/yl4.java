// Stand-in for Compose's size modifiers under a generated name: d fillMaxWidth, o width, e height, k size.
package unnamed;

public final class yl4 {
    private yl4() {
    }

    public static Modifier d(Modifier modifier, float fraction) {
        return ViewModifiers.size(modifier, ViewModifiers.FILL, -1);
    }

    public static Modifier o(Modifier modifier, float width) {
        return ViewModifiers.size(modifier, width, -1);
    }

    /** height. */
    public static Modifier e(Modifier modifier, float height) {
        return ViewModifiers.size(modifier, -1, height);
    }

    public static Modifier k(Modifier modifier, float size) {
        return ViewModifiers.size(modifier, size, size);
    }

    /** requiredSizeIn: the view takes the minimum width and height; the maxima are not applied. */
    public static Modifier j(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return ViewModifiers.size(modifier, minWidth, minHeight);
    }
}
