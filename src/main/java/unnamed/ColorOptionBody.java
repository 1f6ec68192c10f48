package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Pieces of ThemeSelector.drawColorOption. Case 5 (it1): the picker's confirm, which takes the
 * colour (hex, hue), closes the picker, selects Custom and hands the colour on. Case 1: the
 * dialog's confirm button, storing the selected theme (and for Custom its colour). Case 0: the
 * restart lambda.
 */
public final class ColorOptionBody implements it1, Function2<Object, Object, Object> {
    private final int mode;
    private final it1 onColorConfirmed;
    private final MutableState hexState;
    private final cn3 hue;
    private final MutableState showPicker;
    private final MutableState selectedTheme;
    private final us1 onSelect;
    private final ThemeMode theme;
    private final ColorSpec colorSpec;
    private final ss1 onBack;
    private final int changed;

    public ColorOptionBody(it1 onColorConfirmed, MutableState hexState, cn3 hue, MutableState showPicker, MutableState selectedTheme, int mode) {
        this(mode, onColorConfirmed, hexState, hue, showPicker, selectedTheme, null, null, null, null, 0);
    }

    public ColorOptionBody(MutableState selectedTheme, it1 onColorConfirmed, MutableState hexState, cn3 hue, us1 onSelect) {
        this(1, onColorConfirmed, hexState, hue, null, selectedTheme, onSelect, null, null, null, 0);
    }

    public ColorOptionBody(ThemeMode theme, ColorSpec colorSpec, us1 onSelect, it1 onColorConfirmed, ss1 onBack, int changed) {
        this(0, onColorConfirmed, null, null, null, null, onSelect, theme, colorSpec, onBack, changed);
    }

    private ColorOptionBody(int mode, it1 onColorConfirmed, MutableState hexState, cn3 hue, MutableState showPicker, MutableState selectedTheme, us1 onSelect,
            ThemeMode theme, ColorSpec colorSpec, ss1 onBack, int changed) {
        this.mode = mode;
        this.onColorConfirmed = onColorConfirmed;
        this.hexState = hexState;
        this.hue = hue;
        this.showPicker = showPicker;
        this.selectedTheme = selectedTheme;
        this.onSelect = onSelect;
        this.theme = theme;
        this.colorSpec = colorSpec;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object j(Object first, Object second) {
        switch (mode) {
            case 5:
                hexState.setValue(first);
                hue.setFloatValue((Float) second);
                showPicker.setValue(Boolean.FALSE);
                selectedTheme.setValue(ThemeMode.Custom);
                return onColorConfirmed.j(first, second);
            case 1:
                if (selectedTheme.getValue() == ThemeMode.Custom) {
                    onColorConfirmed.j(hexState.getValue(), hue.g());
                }
                onSelect.b(selectedTheme.getValue());
                return Unit.INSTANCE;
            default:
                ThemeSelector.drawColorOption(theme, colorSpec, onSelect, onColorConfirmed, onBack, (Composer) first, yo1.i0(changed | 1));
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (mode == 1) {
            // As the dialog's confirm button: (composer, changed).
            Material.button(first, null, wm1.L(android.R.string.ok, first), true, () -> j(null, null));
            return Unit.INSTANCE;
        }
        return j(first, second);
    }
}
