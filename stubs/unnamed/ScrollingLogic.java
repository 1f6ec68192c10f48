// Stand-in for Compose foundation's ScrollingLogic: turns a float delta into an offset along its axis and scrolls a position by it.
package unnamed;

public final class ScrollingLogic {
    public final boolean vertical;
    public final boolean reverse;
    /** The scroll scope scrollBy is called in. */
    public final Object scope;
    /** The scrolled position in pixels, from 0 to max. */
    public float position;
    public final float max;

    public ScrollingLogic(boolean vertical, boolean reverse, Object scope, float max) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.scope = scope;
        this.max = max;
    }

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }

    /** An Offset (x and y floats packed in a long) with value on this axis. */
    public long toOffset(float value) {
        float x = vertical ? 0f : value;
        float y = vertical ? value : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    /** Moves the position by the offset within 0..max; returns the offset consumed. */
    public long scrollBy(Object scope, long offset, int source) {
        float wanted = toFloat(offset);
        float next = Math.max(0f, Math.min(max, position + wanted));
        float consumed = next - position;
        position = next;
        return toOffset(consumed);
    }
}
