// Stand-in for jebml's element-id reading: the bytes of an id as one big-endian number.
package unnamed;

import java.nio.ByteBuffer;

public final class BufferHashing {
    /** Reads the remaining bytes without moving the buffer's position. */
    public static Long hash(ByteBuffer buffer) {
        ByteBuffer view = buffer.duplicate();
        long value = 0;
        while (view.hasRemaining()) {
            value = (value << 8) | (view.get() & 0xFF);
        }
        return value;
    }
}
