package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ThemeSelector.drawColorSwatch. */
public final class SwatchUpdate implements Function2<Object, Object, Object> {
    private final String initialHex;
    private final float defaultHue;
    private final Function2 onColorConfirmed;
    private final Function0 onBack;
    private final int changed;

    public SwatchUpdate(String initialHex, float defaultHue, Function2 onColorConfirmed, Function0 onBack, int changed) {
        this.initialHex = initialHex;
        this.defaultHue = defaultHue;
        this.onColorConfirmed = onColorConfirmed;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ThemeSelector.drawColorSwatch(initialHex, defaultHue, onColorConfirmed, onBack, (Composer) composer, yo1.i0(changed | 1));
        return Unit.INSTANCE;
    }
}
