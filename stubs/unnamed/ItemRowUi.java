// Stand-in for Compose Material3's ListItem under another name (vm2.f): leading, trailing and headline content.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ItemRowUi {
    private ItemRowUi() {
    }

    public static void ItemRow(Modifier modifier, boolean unused, Function2 leading, Object trailing, Function2 supporting, Object colors, Object elevation,
            Object shadow, Object tonal, Object overline, Function2 headline, Object composer, int changed, int defaults) {
        vm2.f(modifier, unused, leading, trailing, supporting, colors, elevation, shadow, tonal, overline, headline, composer, changed, defaults);
    }
}
