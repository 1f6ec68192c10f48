// Stand-in for media3's ForwardingTimeline: passes lookups to the wrapped timeline.
package unnamed;

public class WrappingTimeline extends MediaTimeline {
    public final MediaTimeline timeline;

    public WrappingTimeline(MediaTimeline timeline) {
        this.timeline = timeline;
    }

    /**
     * Unlike media3, only these two lookups are forwarded.
     */
    @Override
    public TimelinePeriod getPeriod(int index, TimelinePeriod period, boolean populate) {
        return timeline.getPeriod(index, period, populate);
    }

    @Override
    public TimelineWindow getWindow(int index, TimelineWindow window, long positionOffset) {
        return timeline.getWindow(index, window, positionOffset);
    }
}
