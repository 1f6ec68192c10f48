// Stand-in for kotlin's coerceIn under a generated name (one of the functions this name covers).
package unnamed;

import kotlin.ranges.RangesKt;

public final class ro1 {
    private ro1() {
    }

    public static float r(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
