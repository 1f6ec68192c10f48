// Stand-in for media3's Timeline.Period under a generated name: e is its position in the window, in microseconds.
package unnamed;

public abstract class w75 {
    public long e;

    /** The ad group played at this position, or -1 (getAdGroupIndexForPositionUs). */
    public abstract int b(long positionUs);
}
