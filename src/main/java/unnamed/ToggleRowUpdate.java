package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ThemeSelector.drawToggleRow. */
public final class ToggleRowUpdate implements Function2<Object, Object, Object> {
    private final String text;
    private final boolean selected;
    private final Function0 onClick;
    private final int changed;

    public ToggleRowUpdate(String text, boolean selected, Function0 onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ThemeSelector.drawToggleRow(text, selected, onClick, (Composer) composer, yo1.i0(changed | 1));
        return Unit.INSTANCE;
    }
}
