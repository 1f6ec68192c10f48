// Stand-in for media3's Timeline under a generated name: the members the period tracking calls.
package unnamed;

public abstract class z75 {
    /** The index of the period with this uid, or -1 (getIndexOfPeriod). */
    public abstract int b(Object uid);

    /** Whether the timeline has no windows (isEmpty). */
    public abstract boolean p();

    /** The uid of the period at this index (getUidOfPeriod). */
    public abstract Object l(int periodIndex);

    /** Fills period with the period at this index and returns it (getPeriod). */
    public abstract w75 f(int periodIndex, w75 period, boolean setIds);
}
