// Stand-in for media3's ParsableByteArray under a generated name: a read position over bytes.
package unnamed;

import java.nio.charset.Charset;

public class ln3 {
    private final byte[] data;
    // Read position.
    public int b;
    // Limit.
    public int c;

    public ln3(byte[] data) {
        this.data = data;
        this.c = data.length;
    }

    /** Bytes left between position and limit. */
    public int a() {
        return c - b;
    }

    /** Reads one unsigned byte. */
    public int A() {
        return data[b++] & 0xFF;
    }

    /** Reads length bytes as a string in charset. */
    public String y(int length, Charset charset) {
        String text = new String(data, b, length, charset);
        b += length;
        return text;
    }

    /** Sets the read position. */
    public void N(int position) {
        b = position;
    }

    /** Skips count bytes. */
    public void O(int count) {
        b += count;
    }

    /** Reads a big-endian int. */
    public int m() {
        return (A() << 24) | (A() << 16) | (A() << 8) | A();
    }

    /** Reads a big-endian long. */
    public long u() {
        return ((long) m() << 32) | (m() & 0xFFFFFFFFL);
    }

    /** Reads an unsigned int that must fit an int. */
    public int E() {
        int value = m();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    /** Reads length bytes into buffer at offset. */
    public void k(byte[] buffer, int offset, int length) {
        System.arraycopy(data, b, buffer, offset, length);
        b += length;
    }
}
