package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap on a theme of the theme list (ComposeLambda2's default case): selects it; Custom also opens the colour dialog. */
@SuppressWarnings("rawtypes")
public final class ThemeSelectAction implements Function0 {
    private final ThemeMode option;
    private final ReadableState selectedTheme;
    private final MutableValueState dialogState;

    public ThemeSelectAction(ThemeMode option, ReadableState selectedTheme, MutableValueState dialogState, int kind, boolean flag) {
        this.option = option;
        this.selectedTheme = selectedTheme;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        ((MutableState) selectedTheme).setValue(option);
        if (option == ThemeMode.Custom) {
            dialogState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
