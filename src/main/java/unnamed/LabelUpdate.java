/*
 * Re-runs one ThemeSelector composable when its restart scope is redrawn. mode picks which one,
 * and value is cast to the type that call takes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of ThemeSelector: case 24 drawThemeTitle, case 25 drawThemeLabel. */
public final class LabelUpdate implements Function2<Object, Object, Object> {
    private final Object value;
    private final Function0 onClick;
    private final int changed;
    private final int mode;

    public LabelUpdate(Object value, Function0 onClick, int changed, int mode) {
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed goes through yo1.i0 with its lowest bit set. Any mode other than 24 calls
        // drawThemeLabel, so value must then be a ThemeOption.
        if (mode == 24) {
            ThemeSelector.drawThemeTitle((ThemeMode) value, onClick, (Composer) composer, yo1.i0(changed | 1));
        } else {
            ThemeSelector.drawThemeLabel((ThemeOption) value, onClick, (Composer) composer, yo1.i0(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
