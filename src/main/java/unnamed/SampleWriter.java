/*
 * Holds per-sample state; flushSample reads only the timestamp, keyframe flag and size difference
 * to write one sample's metadata to the output.
 */
package unnamed;

/**
 * Tracks sample positions and flags and writes the pending sample's metadata to the output
 * when flushed.
 */
public final class SampleWriter {
    public final SampleOutput output;

    public long timestampUs;
    public long durationUs;
    public long currentSize;
    public int trackId;
    public long previousSize;
    public boolean keyframeFlag;
    public boolean isSyncFrame;
    public boolean isEncrypted;
    public boolean hasSubsamples;
    public boolean hasAuxData;
    public boolean pendingKeyframe;
    public boolean closed;

    public SampleWriter(SampleOutput output) {
        this.output = output;
    }

    public final void flushSample(int offset) {
        // Writes nothing when timestampUs equals Long.MIN_VALUE + 1 or no bytes arrived since
        // previousSize. For example, currentSize 500 and previousSize 200 write a 300-byte sample.
        if (timestampUs != -9223372036854775807L && currentSize != previousSize) {
            output.sample(timestampUs, keyframeFlag ? 1 : 0, (int)(currentSize - previousSize), offset, null);
        }
    }
}
