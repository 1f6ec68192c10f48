/*
 * Composes an OK button, labelled with the platform's ok string, that hands the currently selected
 * option to onSelect.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Case 0: the confirm button of CommonUtils.optionDialog, handing the selected option to onSelect. */
public final class OptionConfirmButton implements Function2<Object, Object, Object> {
    public final int mode;
    public final Function1 onSelect;
    public final MutableState selectedState;

    public OptionConfirmButton(int mode, Function1 onSelect, MutableState selectedState) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // selectedState is read when the button is tapped, not when it is composed, so onSelect
        // receives the dialog's latest choice.
        Material.button(composer, null, wm1.L(android.R.string.ok, composer), true, () -> onSelect.invoke(selectedState.getValue()));
        return Unit.INSTANCE;
    }
}
