package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** A tap on a theme of the theme list (ComposeLambda2's default case): selects it; Custom also opens the colour dialog. */
public final class ThemeSelectAction implements Function0<Object> {
    private final ThemeMode option;
    private final ReadableValue selectedTheme;
    private final MutableState dialogState;

    public ThemeSelectAction(ThemeMode option, ReadableValue selectedTheme, MutableState dialogState, int kind, boolean flag) {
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
