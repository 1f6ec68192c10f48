// Stand-in for kotlin.time's saturating duration helpers under a generated name (one of the classes that this name covers).
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class dn1 {
    private dn1() {
    }

    /** The infinite Duration with the sign of value. */
    public static long y(long value) {
        return DurationKt.toDuration(value < 0 ? Long.MIN_VALUE : Long.MAX_VALUE, DurationUnit.DAYS);
    }

    /** The Duration from origin to value, both in nanoseconds; past the long range it is counted in milliseconds. */
    public static long L(long value, long origin) {
        long difference = value - origin;
        if (((value ^ origin) & (value ^ difference)) < 0) {
            return DurationKt.toDuration(value / 1_000_000L - origin / 1_000_000L, DurationUnit.MILLISECONDS);
        }
        return DurationKt.toDuration(difference, DurationUnit.NANOSECONDS);
    }
}
