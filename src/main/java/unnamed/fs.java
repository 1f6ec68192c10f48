package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Case 0: the confirm button of CommonUtils.optionDialog, handing the selected option to onSelect. */
public final class fs implements Function2<Object, Object, Object> {
    public final int mode;
    public final us1 onSelect;
    public final MutableState selectedState;

    public fs(int mode, us1 onSelect, MutableState selectedState) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.button(composer, null, wm1.L(android.R.string.ok, composer), true, () -> onSelect.b(selectedState.getValue()));
        return Unit.INSTANCE;
    }
}
