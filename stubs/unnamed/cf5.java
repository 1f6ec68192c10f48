// Stand-in for Compose's selectable (M) and clickable (j) modifiers and HorizontalDivider (b) under a generated name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class cf5 {
    private cf5() {
    }

    public static Modifier M(Modifier modifier, boolean selected, r64 role, Function0 onClick) {
        return ViewModifiers.clickable(modifier, onClick);
    }

    public static Modifier j(Modifier modifier, boolean enabled, Object label, Function0 onClick, int defaults) {
        return ViewModifiers.clickable(modifier, onClick);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void b(Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Material.divider(composer, modifier, color);
    }
}
