// Stand-in for media3's Timeline.Period.
package unnamed;

public class TimelinePeriod {
    public boolean isPlaceholder;
}
