// Stand-in for okio's Source under a generated name: a stream of bytes.
package unnamed;

import java.io.Closeable;
import java.io.InputStream;

public class r72 implements Closeable {
    public final InputStream stream;

    public r72(InputStream stream) {
        this.stream = stream;
    }

    @Override
    public void close() throws java.io.IOException {
        stream.close();
    }
}
