/*
 * Redraws a settings card with the arguments it captured, for a composer given at restart time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ThemeSelector.drawSettingCard. */
public final class SettingCardUpdate implements Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final VectorIcon icon;
    private final Function0 onClick;
    private final int changed;

    public SettingCardUpdate(String title, String subtitle, VectorIcon icon, Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is unused. The stored changed flags get their lowest bit set before
        // yo1.i0 turns them into the flags drawSettingCard takes.
        ThemeSelector.drawSettingCard(title, subtitle, icon, onClick, (Composer) composer, yo1.i0(changed | 1));
        return Unit.INSTANCE;
    }
}
