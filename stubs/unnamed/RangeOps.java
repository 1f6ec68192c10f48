// Stand-in for kotlin-stdlib's until and coerceIn under a readable name; kotlin-stdlib does the work.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RangeOps {
    private RangeOps() {
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
