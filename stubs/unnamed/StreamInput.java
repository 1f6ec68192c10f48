// Stand-in for media3's ExtractorInput: bytes read in order, with a look-ahead that consumes nothing.
package unnamed;

public interface StreamInput {
    /** Copies up to length bytes ahead of the read position; returns the count, or -1 at the end. */
    int peek(byte[] target, int offset, int length);

    /** Reads up to length bytes; returns the count, or -1 at the end. */
    int read(byte[] target, int offset, int length);
}
