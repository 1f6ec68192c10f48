// Stand-in for an inline composable slot call under another name: content(composer, changed).
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(ComposableContent content, Object composer, int changed) {
        content.invoke(composer, changed);
    }
}
