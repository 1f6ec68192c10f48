// Stand-in for Compose foundation's Canvas and a send icon under a readable name; the views draw nothing, so a canvas is an empty box.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class DrawingComposables {
    public static final Function2 BUTTON_CONTENT = (composer, changed) -> {
        Material.icon(composer, null, null, "Send", 0L);
        return Unit.INSTANCE;
    };

    private DrawingComposables() {
    }

    public static void canvas(Function2 onDraw, Modifier modifier, Object extra, Object composer, int changed) {
        BoxLayouts.Box(modifier, composer, 0);
    }
}
