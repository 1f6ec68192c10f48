// Stand-in for Compose Material3's Slider under a generated name: value, its change, modifier, enabled, range, steps ...; bit 3 of defaults leaves enabled at true.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class sn4 {
    private sn4() {
    }

    public static void a(float value, Function1 onValueChange, Object modifier, boolean enabled, ye0 range, int steps, Object onValueChangeFinished, Object colors,
            Object composer, int changed, int defaults) {
        Material.slider(composer, modifier, value, range.start, range.end, (defaults & 8) != 0 || enabled, onValueChange);
    }
}
