// Stand-in for a lazy grid measured line under another name: its index, items, slots, spans and spacing.
package unnamed;

import java.util.List;

public final class TrackChunk {
    public final int index;
    public final Chunk[] chunks;
    public final SampleTable sampleTable;
    public final List spans;
    public final int spacing;

    public TrackChunk(int index, Chunk[] chunks, SampleTable sampleTable, List spans, int spacing) {
        this.index = index;
        this.chunks = chunks;
        this.sampleTable = sampleTable;
        this.spans = spans;
        this.spacing = spacing;
    }
}
