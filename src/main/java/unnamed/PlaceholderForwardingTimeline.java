/*
 * Wraps a MediaTimeline and passes every period and window lookup through to it, then marks the
 * filled-in object as a placeholder.
 */
package unnamed;

public final class PlaceholderForwardingTimeline extends WrappingTimeline {
    public PlaceholderForwardingTimeline(MediaTimeline timeline) {
        super(timeline);
    }

    @Override
    public final TimelinePeriod getPeriod(int index, TimelinePeriod period, boolean populate) {
        // The parent call fills the caller's object first, so the flag set afterwards is never
        // overwritten by it.
        super.getPeriod(index, period, populate);
        period.isPlaceholder = true;
        return period;
    }

    @Override
    public final TimelineWindow getWindow(int index, TimelineWindow window, long positionOffset) {
        super.getWindow(index, window, positionOffset);
        window.isPlaceholder = true;
        return window;
    }
}
