package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Case 0: a dialog's content, the newest lambda in state. Case 1: the radio list of
 * CommonUtils.optionDialog, every option of the selected one's kind, a tap selecting it.
 */
public final class DialogContent implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final int mode;

    public DialogContent(MutableState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (mode == 0) {
            return ((Function2) state.getValue()).invoke(composer, 0);
        }
        OptionKind selected = (OptionKind) state.getValue();
        for (Object constant : selected.getClass().getEnumConstants()) {
            OptionKind option = (OptionKind) constant;
            Composer impl = (Composer) composer;
            impl.startReplaceGroup(option.ordinal());
            r14.node(impl, new l74(), null, () -> {
                Material.radio(impl, null, option == selected, true, () -> {
                    state.setValue(option);
                    return Unit.INSTANCE;
                });
                Material.text(impl, null, CommonUtils.labelFor(option, impl), 0L, 0);
            });
            impl.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
