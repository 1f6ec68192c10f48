/*
 * Draws a fixed icon with a text description each time it is composed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Case 2: the leading icon of ThemeSelector.drawSettingCard, described by the card's title. */
public final class IconLambda implements Function2<Object, Object, Object> {
    private final VectorIcon icon;
    private final String description;
    private final int mode;

    public IconLambda(VectorIcon icon, String description, int mode, byte variant) {
        this.icon = icon;
        this.description = description;
        this.mode = mode;
    }

    /**
     * Both arguments are only used to pass the composer through; changed is ignored.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The icon is drawn with no modifier and a colour argument of 0L.
        Material.icon(composer, null, icon, description, 0L);
        return Unit.INSTANCE;
    }
}
