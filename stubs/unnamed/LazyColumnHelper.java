// Stand-in for Compose's Modifier.clickable with a one-argument handler and Material3's HorizontalDivider under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class LazyColumnHelper {
    private LazyColumnHelper() {
    }

    /** A tap runs the handler. */
    public static Modifier decorated(Modifier modifier, SingleArgFunction handler) {
        return ViewModifiers.clickable(modifier, (Function0) () -> handler.invoke(null));
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void spacer(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Material.divider(composer, modifier, color);
    }
}
