/*
 * Declares the operations a codec wrapper must supply: dequeuing input and output indices,
 * queueing raw ranges or samples, releasing and flushing, attaching or detaching buffer lists,
 * setting parameters, and reading the output format and individual buffers.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public interface CodecCallback {
    int dequeueIndex();

    int dequeueOutputIndex(MediaCodec.BufferInfo info);

    void detachBuffers(ArrayList buffers);

    void queueBuffer(int index, int start, int length, long time);

    void queueSample(int index, MediaSample sample, long time, int flags);

    void release();

    void releaseBuffer(int index);

    void flush();

    void attachBuffers(ArrayList buffers);

    void setParameters(Bundle params);

    MediaFormat getOutputFormat();

    ByteBuffer getOutputBuffer(int index);

    ByteBuffer getInputBuffer(int index);

    /**
     * By default no candidate is skipped.
     */
    default boolean shouldSkip(SkipCandidate candidate) {
        return false;
    }

    /**
     * By default the task runs synchronously on the calling thread before this method returns.
     */
    default void postRunnable(Task task) {
        task.run();
    }
}
