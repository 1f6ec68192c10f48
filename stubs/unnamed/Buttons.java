// Stand-in for Material3's FilledIconButton under a readable name.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Buttons {
    private Buttons() {
    }

    public static void filledIconButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object interaction, Object extra,
                                        Function2 content, Object composer, int changed, int defaults) {
        // Ignores content, shape and colors, and shows a fixed "Send" label, unlike Material3.
        Material.button(composer, modifier, "Send", enabled, onClick);
    }
}
