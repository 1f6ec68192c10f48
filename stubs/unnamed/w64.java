// Stand-in for Compose's Canvas under a generated name: a node sized by its modifier; the draw block draws nothing on a view.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class w64 {
    private w64() {
    }

    public static void g(int changed, Object composer, Function1 onDraw, Modifier modifier) {
        Material.spacer(composer, modifier);
    }
}
