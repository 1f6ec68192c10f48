// Stand-in for Material3's time picker clock display pieces under another name: the hour and minute boxes and the separator.
package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class ThumbSpec {
    private ThumbSpec() {
    }

    /** The hour as the clock display shows it. */
    public static String startLabel(TimePickerState state) {
        return String.format(Locale.ROOT, "%02d", state.hour);
    }

    public static LayoutSpec resolveStyle(LayoutSpec colors, Object composer) {
        return colors;
    }

    /** One box (index 0 hour, 1 minute), coloured by whether it is the one being chosen; its taps come from the modifier. */
    public static void thumb(Modifier modifier, String label, TimePickerState state, int index, LayoutSpec colors, Function0 onChange,
                             Object composer, int changed) {
        long background = state.selection == index ? colors.selectedContainer : colors.unselectedContainer;
        Material.text(composer, ViewModifiers.background(modifier, background), label, 0L, 1);
    }

    /** The ":" between the boxes. */
    public static void gap(Modifier modifier, Object composer, int changed) {
        Material.text(composer, modifier, ":", 0L, 1);
    }
}
