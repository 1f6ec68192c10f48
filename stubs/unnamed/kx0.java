// Stand-in for media3's DefaultExtractorInput under a generated name: reads a data source in order and counts the position.
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class kx0 {
    private final sw0 source;
    private long position;
    private final long length;

    public kx0(sw0 source, long position, long length) {
        this.source = source;
        this.position = position;
        this.length = length;
    }

    public long getPosition() {
        return position;
    }

    public long getLength() {
        return length;
    }

    /**
     * Reads exactly length bytes. At the end of input before the first byte returns false when
     * allowEndOfInput; an end in the middle throws EOFException.
     */
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        int done = 0;
        while (done < length) {
            int count = source.read(target, offset + done, length - done);
            if (count == -1) {
                if (done == 0 && allowEndOfInput) {
                    return false;
                }
                throw new EOFException();
            }
            done += count;
            position += count;
        }
        return true;
    }

    public void skipFully(long length) throws IOException {
        byte[] scratch = new byte[8192];
        while (length > 0) {
            int chunk = (int) Math.min(scratch.length, length);
            readFully(scratch, 0, chunk, false);
            length -= chunk;
        }
    }
}
