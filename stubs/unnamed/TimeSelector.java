// Stand-in for the sleep timer's minute picker under another name: a slider of whole minutes from 1 to 120.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TimeSelector {
    private TimeSelector() {
    }

    /** onChange(minutes) as the slider moves; onSelect(minutes) with the same choice, which starts the timer. */
    public static void selector(Function1 onChange, Object modifier, Function1 onSelect, Object composer, int changed) {
        Composer picker = (Composer) composer;
        Object remembered = picker.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = mn1.y(15);
            picker.updateRememberedValue(remembered);
        }
        MutableValue minutes = (MutableValue) remembered;
        Material.slider(composer, modifier, ((Integer) minutes.getValue()).floatValue(), 1f, 120f, true, (Function1) moved -> {
            int chosen = Math.round((Float) moved);
            minutes.setValue(chosen);
            onChange.invoke(chosen);
            return onSelect.invoke(chosen);
        });
    }

    /** Modifier.clickable for the time picker's boxes: a tap runs the handler. */
    public static UiModifier withAction(UiModifier modifier, SingleArgFunction handler) {
        return ViewModifiers.clickable(modifier, (kotlin.jvm.functions.Function0) () -> handler.invoke(null));
    }

    /** The months of a year; the chosen one is marked and a tap on a month hands its index to onMonthClick. */
    public static void yearPicker(YearStatistics year, Integer selectedMonthIndex, Function1 onMonthClick, Object composer, int changed) {
        for (int index = 0; index < year.months.size(); index++) {
            int clicked = index;
            String marker = selectedMonthIndex != null && selectedMonthIndex == index ? "> " : "";
            Material.text(composer, ViewModifiers.clickable(s53.a, (kotlin.jvm.functions.Function0) () -> onMonthClick.invoke(clicked)),
                    marker + year.months.get(index).label(), 0L, 1);
        }
    }
}
