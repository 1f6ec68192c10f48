// Stand-in for Material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) under a readable name; UiKit shows it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Composer composer, int changed, int defaults) {
        UiKit.iconButton(onClick, modifier, enabled, colors, interaction, (Function2) content, composer, changed, defaults);
    }
}
