// Stand-in for media3's Timeline: periods and windows filled into caller-owned objects.
package unnamed;

public abstract class MediaTimeline {
    public abstract TimelinePeriod getPeriod(int index, TimelinePeriod period, boolean populate);

    public abstract TimelineWindow getWindow(int index, TimelineWindow window, long positionOffset);
}
