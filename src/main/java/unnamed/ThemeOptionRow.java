package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Case 4: the confirm button of ThemeSelector.option, handing the selected option to onSelect. */
public final class ThemeOptionRow implements Function2<Object, Object, Object> {
    private final int mode;
    private final Function1 onSelect;
    private final MutableState selectedOption;

    public ThemeOptionRow(int mode, Function1 onSelect, MutableState selectedOption) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.selectedOption = selectedOption;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.button(composer, null, wm1.L(android.R.string.ok, composer), true, () -> onSelect.invoke(selectedOption.getValue()));
        return Unit.INSTANCE;
    }
}
