/*
 * Serves one of two uses through shared Object fields. The first constructor splits a SampleTable
 * into chunks for a group returned by a ChunkProvider. The second holds two TrackFormats with
 * output parameters and a handler. The casts in sampleSize, buildChunk and isRawAudio expect the
 * constructor that stored the matching types.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Builds the chunk array for one group from a {@link SampleTable}, or holds a pair of
 * {@link TrackFormat}s with their settings.
 */
public final class TrackChunkBuilder {
    public final Object format;
    public final Object factory;
    public final int startIndex;
    public final int limit;
    public final Object provider;
    public final Object sampleTable;

    public TrackChunkBuilder(SampleTable sampleTable, int startIndex, int limit, ChunkFactory factory, ChunkProvider provider) {
        this.sampleTable = sampleTable;
        format = sampleTable;
        this.startIndex = startIndex;
        this.limit = limit;
        this.factory = factory;
        this.provider = provider;
    }

    /**
     * Returns the byte length of count consecutive samples from sampleIndex. For one sample it is
     * that sample's size; otherwise it is the last sample's offset plus size minus the first
     * sample's offset. For example, offsets {0,10,25}, sizes {10,15,5}, index 0 and count 3 give
     * 25+5-0 = 30. A negative result becomes 0. count is expected to be at least 1.
     */
    public long sampleSize(int sampleIndex, int count) {
        SampleTable sampleTable = (SampleTable) this.format;
        int[] sizes = (int[]) sampleTable.sizes;
        int byteLength = count == 1
                ? sizes[sampleIndex]
                : ((int[]) sampleTable.offsets)[(sampleIndex + count) - 1] + sizes[(sampleIndex + count) - 1] - ((int[]) sampleTable.offsets)[sampleIndex];
        if (byteLength < 0) {
            byteLength = 0;
        }
        if (byteLength < 0) {
            Checks.fail("width must be >= 0");
        }
        return Ranges.clamp(byteLength, byteLength, 0, 2147483647);
    }

    public TrackChunk buildChunk(int trackSelectionToken) {
        ChunkGroup chunkGroup = ((ChunkProvider) provider).group(trackSelectionToken);
        int nextIndex = chunkGroup.start;
        int resultChunkSize = chunkGroup.items.size();
        // sampleStart is limit only for a non-empty group that does not end exactly at startIndex;
        // otherwise it is 0. For example, start 4 with 3 items and startIndex 7 gives 0, while
        // startIndex 9 gives limit.
        int sampleStart = (resultChunkSize != 0 && nextIndex + resultChunkSize != startIndex)
                ? limit
                : 0;
        Chunk[] resultChunks = new Chunk[resultChunkSize];
        int expectedOffset = 0;
        // Chunk i gets index start + i and covers the next sampleCount samples, counted from table
        // index 0. For example, counts {2,3} give samples 0–1, then 2–4.
        for (int i = 0; i < resultChunkSize; i++) {
            int sampleCount = (int) ((SampleSpan) chunkGroup.items.get(i)).count;
            long chunkSize = sampleSize(expectedOffset, sampleCount);
            Chunk resultChunk = ((ChunkFactory) factory).create(nextIndex + i, chunkSize, expectedOffset, sampleCount, sampleStart);
            expectedOffset += sampleCount;
            resultChunks[i] = resultChunk;
        }
        return new TrackChunk(trackSelectionToken, resultChunks, (SampleTable) sampleTable, chunkGroup.items, sampleStart);
    }

    /**
     * Objects.equals is used, so a null mime type yields false instead of throwing.
     */
    public boolean isRawAudio() {
        return Objects.equals(((TrackFormat) format).mimeType, "audio/raw");
    }

    /**
     * The second format goes into factory, the params into provider and the handler into
     * sampleTable.
     */
    public TrackChunkBuilder(TrackFormat format, TrackFormat outputFormat, int startIndex, int limit, OutputParams params, OutputHandler handler) {
        this.format = format;
        this.factory = outputFormat;
        this.startIndex = startIndex;
        this.limit = limit;
        this.provider = params;
        this.sampleTable = handler;
    }
}
