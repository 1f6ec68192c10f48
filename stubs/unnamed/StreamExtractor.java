// Stand-in for media3's Extractor: reads a container from an input into an output.
package unnamed;

public interface StreamExtractor {
    boolean sniff(StreamInput input);

    void init(StreamOutput output);

    /** Returns 0 to be called again, -1 at the end of the input. */
    int read(StreamInput input, SeekPosition seekPosition);

    void seek(long position, long timeUs);

    void flush();
}
