package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Case 6: the radio list of ThemeSelector.option, every option of the selected one's kind, a tap selecting it. */
public final class ThemeOptionBody implements Function2<Object, Object, Object> {
    private final MutableState selectedOption;
    private final int mode;

    public ThemeOptionBody(MutableState selectedOption, int mode) {
        this.selectedOption = selectedOption;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ThemeOption selected = (ThemeOption) selectedOption.getValue();
        Composer impl = (Composer) composer;
        for (Object constant : selected.getClass().getEnumConstants()) {
            ThemeOption option = (ThemeOption) constant;
            impl.startReplaceGroup(option.ordinal());
            Function0 choose = () -> {
                selectedOption.setValue(option);
                return Unit.INSTANCE;
            };
            ThemeSelector.drawToggleRow(ThemeSelector.getOptionLabel(option, impl), option == selected, choose, impl, 0);
            impl.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
