/*
 * Comparable base whose durationUntil measures a mark against NanoClock.
 */
package unnamed;

public abstract class TimeDuration
    implements Comparable
{

    public static long durationUntil(long mark)
    {
        long now = NanoClock.elapsedNanos();
        // True only for mark equal to Long.MAX_VALUE or Long.MIN_VALUE, which take the p81.p path.
        if((1L | mark - 1L) == Long.MAX_VALUE)
            return p81.p(dn1.y(mark));
        return dn1.L(now, mark);
    }
}
