// Stand-in for Material3's navigation-drawer scrim under a readable name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeDrawer {
    private ThemeDrawer() {
    }

    /**
     * The scrim over the content while the drawer is open: a block in color filling the parent; a tap
     * on it calls onClose. fraction (the drawer's open fraction, the scrim's alpha) is not drawn.
     */
    public static void DrawerContent(boolean open, Function0 onClose, Function0 fraction, long color, Composer composer, int changed) {
        if (open) {
            Modifier filled = ViewModifiers.size(Modifier.Companion, ViewModifiers.FILL, ViewModifiers.FILL);
            Material.spacer(composer, ViewModifiers.clickable(ViewModifiers.background(filled, color), onClose));
        }
    }
}
