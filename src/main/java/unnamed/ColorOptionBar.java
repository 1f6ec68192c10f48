package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Case 15: the theme list of ThemeSelector.drawColorOption, one preview row per THEMES entry; a
 * tap selects the theme, and Custom also opens the colour picker. ComposeLambda2's default case is
 * this list under its other name (with the preview colours); join them when it comes in.
 */
public final class ColorOptionBar implements Function2<Object, Object, Object> {
    private final MutableState selectedTheme;
    private final MutableState hexState;
    private final cn3 hue;
    private final MutableState showPicker;
    private final int mode;

    public ColorOptionBar(MutableState selectedTheme, Object hexState, Object hue, Object showPicker, int mode) {
        this.selectedTheme = selectedTheme;
        this.hexState = (MutableState) hexState;
        this.hue = (cn3) hue;
        this.showPicker = (MutableState) showPicker;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer impl = (Composer) composer;
        r14.node(impl, new dh0(), null, () -> {
            for (Object entry : ThemeSelector.THEMES) {
                ThemeMode theme = (ThemeMode) entry;
                impl.startReplaceGroup(theme.ordinal());
                long color = theme == ThemeMode.Custom ? xs.d((int) ThemeColor.parse(hexWithAlpha()).argb()) : 0L;
                Function0 choose = () -> {
                    selectedTheme.setValue(theme);
                    if (theme == ThemeMode.Custom) {
                        showPicker.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                };
                ThemeSelector.drawThemePreview(theme, color, theme == selectedTheme.getValue(), choose, impl, 0);
                impl.endReplaceGroup();
            }
        });
        return Unit.INSTANCE;
    }

    private String hexWithAlpha() {
        return ThemeSelector.hsvToHex(ThemeSelector.hexToHsv((String) hexState.getValue())[0], ThemeSelector.hexToHsv((String) hexState.getValue())[1],
                ThemeSelector.hexToHsv((String) hexState.getValue())[2]).replace("#", "#FF");
    }
}
