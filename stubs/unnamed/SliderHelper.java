// Stand-in for Compose Material3's Slider(value, onValueChange, modifier, enabled, valueRange, steps, ...) under another name; Material.slider does the work.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SliderHelper {
    private SliderHelper() {
    }

    /** The value moves in steps + 1 equal parts of the range. */
    public static void slider(float value, Function1 onValueChange, Object modifier, boolean enabled, RangeSpec range, int steps, Object onValueChangeFinished,
            Object colors, Object composer, int changed, int defaults) {
        float step = (range.endInclusive - range.start) / (steps + 1);
        Material.slider(composer, modifier, value, range.start, range.endInclusive, true,
                (Function1) moved -> onValueChange.invoke(range.start + Math.round(((Float) moved - range.start) / step) * step));
    }
}
