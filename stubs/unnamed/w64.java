// Stand-in for Compose's Canvas under a generated name: a node sized by its modifier; the draw block draws nothing on a view.
package unnamed;

public final class w64 {
    private w64() {
    }

    public static void g(int changed, Object composer, us1 onDraw, v53 modifier) {
        Material.spacer(composer, modifier);
    }
}
