/*
 * Three roles of the colour-option screen, chosen by mode: the picker's confirm (5), the dialog's
 * confirm button (1), and, for any other mode, the restart lambda that redraws
 * ThemeSelector.drawColorOption. Each public constructor fills only the fields its role reads and
 * leaves the rest null, so a mode works only with the constructor meant for it. invoke wraps mode
 * 1 in a button; the other modes go straight to run.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Pieces of ThemeSelector.drawColorOption. Case 5: the picker's confirm, which takes the
 * colour (hex, hue), closes the picker, selects Custom and hands the colour on. Case 1: the
 * dialog's confirm button, storing the selected theme (and for Custom its colour). Case 0: the
 * restart lambda.
 */
public final class ColorOptionBody implements Function2<Object, Object, Object> {
    private final int mode;
    private final Function2 onColorConfirmed;
    private final MutableState hexState;
    private final cn3 hue;
    private final MutableState showPicker;
    private final MutableState selectedTheme;
    private final Function1 onSelect;
    private final ThemeMode theme;
    private final ColorSpec colorSpec;
    private final Function0 onBack;
    private final int changed;

    public ColorOptionBody(Function2 onColorConfirmed, MutableState hexState, cn3 hue, MutableState showPicker, MutableState selectedTheme, int mode) {
        this(mode, onColorConfirmed, hexState, hue, showPicker, selectedTheme, null, null, null, null, 0);
    }

    public ColorOptionBody(MutableState selectedTheme, Function2 onColorConfirmed, MutableState hexState, cn3 hue, Function1 onSelect) {
        this(1, onColorConfirmed, hexState, hue, null, selectedTheme, onSelect, null, null, null, 0);
    }

    public ColorOptionBody(ThemeMode theme, ColorSpec colorSpec, Function1 onSelect, Function2 onColorConfirmed, Function0 onBack, int changed) {
        this(0, onColorConfirmed, null, null, null, null, onSelect, theme, colorSpec, onBack, changed);
    }

    private ColorOptionBody(int mode, Function2 onColorConfirmed, MutableState hexState, cn3 hue, MutableState showPicker, MutableState selectedTheme, Function1 onSelect,
            ThemeMode theme, ColorSpec colorSpec, Function0 onBack, int changed) {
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

    /**
     * The two arguments mean different things per mode: for 5 they are the hex text and the hue as
     * a Float; for the restart, first is the composer. Mode 1 gets two nulls.
     */
    private Object run(Object first, Object second) {
        switch (mode) {
            case 5:
                // The colour is stored, the picker hidden and Custom selected before
                // onColorConfirmed runs, so the handler already sees the new state.
                hexState.setValue(first);
                hue.setFloatValue((Float) second);
                showPicker.setValue(Boolean.FALSE);
                selectedTheme.setValue(ThemeMode.Custom);
                return onColorConfirmed.invoke(first, second);
            case 1:
                // Only Custom carries a colour, so FollowSystem, for example, skips
                // onColorConfirmed and reaches only onSelect.
                if (selectedTheme.getValue() == ThemeMode.Custom) {
                    onColorConfirmed.invoke(hexState.getValue(), hue.g());
                }
                onSelect.invoke(selectedTheme.getValue());
                return Unit.INSTANCE;
            default:
                // Redraws with the saved arguments; changed is passed on with its lowest bit set.
                ThemeSelector.drawColorOption(theme, colorSpec, onSelect, onColorConfirmed, onBack, (Composer) first, yo1.i0(changed | 1));
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (mode == 1) {
            // As the dialog's confirm button: (composer, changed).
            Material.button(first, null, wm1.L(android.R.string.ok, first), true, () -> run(null, null));
            // The button's click does the confirming, not this call. run gets nulls because mode 1
            // reads only the stored state.
            return Unit.INSTANCE;
        }
        return run(first, second);
    }
}
