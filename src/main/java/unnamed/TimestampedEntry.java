/*
 * Timed entry that holds a microsecond timestamp, a key-frame flag and a payload. The third
 * constructor argument is not stored, and retryCount starts at zero.
 */
package unnamed;

public final class TimestampedEntry {
    public int retryCount;
    public final boolean isKeyFrame;
    public final Object payload;
    public final long timeUs;

    public TimestampedEntry(long timeUs, boolean isKeyFrame, long ignored, Object payload) {
        super();
        this.timeUs = timeUs;
        this.isKeyFrame = isKeyFrame;
        this.payload = payload;
    }
}
