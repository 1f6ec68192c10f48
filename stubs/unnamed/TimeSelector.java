// Stand-in for the sleep timer's minute picker under another name (the minutes chosen, over a slider of whole minutes from 1 to 120); beside it the statistics year picker.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TimeSelector {
    private TimeSelector() {
    }

    /** The length chosen, then the slider; onChange(minutes) as the slider moves; onSelect(minutes) with the same choice, which starts the timer. */
    public static void selector(Function1 onChange, Object modifier, Function1 onSelect, Object composer, int changed) {
        Composer picker = (Composer) composer;
        Object remembered = picker.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = mn1.y(15);
            picker.updateRememberedValue(remembered);
        }
        MutableState minutes = (MutableState) remembered;
        Material.text(composer, null, minutes.getValue() + " min", 0L, 1);
        Material.slider(composer, modifier, ((Integer) minutes.getValue()).floatValue(), 1f, 120f, true, (Function1) moved -> {
            int chosen = Math.round((Float) moved);
            minutes.setValue(chosen);
            onChange.invoke(chosen);
            return onSelect.invoke(chosen);
        });
    }

    /** Modifier.clickable for the time picker's boxes: a tap runs the handler. */
    public static Modifier withAction(Modifier modifier, SingleArgFunction handler) {
        return ViewModifiers.clickable(modifier, (kotlin.jvm.functions.Function0) () -> handler.invoke(null));
    }

    /**
     * The statistics year picker: the year shown, between a step to the older year (index + 1 of the
     * years, newest first) and one to the newer (index - 1), each handed to onSelect. ComposeLambda
     * kind 23 restarts it.
     */
    public static void yearPicker(YearStatistics year, Integer index, Function1 onSelect, Object composer, int changed) {
        Composer picker = ((Composer) composer).startRestartGroup(-1210423011);
        // The steps are as wide as an icon button.
        Material.button(picker, ViewModifiers.size(Modifier.Companion, 48, -1), "‹", true, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(index + 1));
        Material.text(picker, null, String.valueOf(year.year), 0L, 1);
        Material.button(picker, ViewModifiers.size(Modifier.Companion, 48, -1), "›", index > 0, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(index - 1));
        RecomposeScopeImpl scope = picker.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeLambda(0, 23, year, index, onSelect);
        }
    }
}
