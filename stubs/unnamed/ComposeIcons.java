// Stand-in for Compose's animateColorAsState under another name: the views do not animate, so the target colour is the value.
package unnamed;

public final class ComposeIcons {
    private ComposeIcons() {
    }

    public static Object resolve(long color, Object composer) {
        return color;
    }
}
