// Stand-in for okio's RealBufferedSource under a generated name: j reads a big-endian int, i a number of bytes.
package unnamed;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;

public final class b24 implements Closeable {
    private final r72 source;
    private final DataInputStream input;

    public b24(r72 source) {
        this.source = source;
        this.input = new DataInputStream(source.stream);
    }

    public int j() throws IOException {
        return input.readInt();
    }

    public l70 i(long byteCount) throws IOException {
        byte[] bytes = new byte[Math.toIntExact(byteCount)];
        input.readFully(bytes);
        return new l70(bytes);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
