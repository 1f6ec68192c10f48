package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Case 27: the restart lambda of ThemeSelector.option. */
public final class OptionUpdate implements Function2<Object, Object, Object> {
    private final ThemeOption option;
    private final us1 onSelect;
    private final ss1 onBack;
    private final int changed;
    private final int mode;

    public OptionUpdate(ThemeOption option, us1 onSelect, ss1 onBack, int changed, int mode) {
        this.option = option;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ThemeSelector.option(option, onSelect, onBack, (Composer) composer, yo1.i0(changed | 1));
        return Unit.INSTANCE;
    }
}
