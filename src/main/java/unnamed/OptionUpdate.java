/*
 * Recomposes ThemeSelector.option with the captured option and its select and back callbacks
 * whenever its restart scope runs again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Case 27: the restart lambda of ThemeSelector.option. */
public final class OptionUpdate implements Function2<Object, Object, Object> {
    private final ThemeOption option;
    private final Function1 onSelect;
    private final Function0 onBack;
    private final int changed;
    private final int mode;

    public OptionUpdate(ThemeOption option, Function1 onSelect, Function0 onBack, int changed, int mode) {
        this.option = option;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before yo1.i0 gets the flags; for example, captured flags 6
        // become 7. The composer argument is cast, and the second argument is ignored.
        ThemeSelector.option(option, onSelect, onBack, (Composer) composer, yo1.i0(changed | 1));
        return Unit.INSTANCE;
    }
}
