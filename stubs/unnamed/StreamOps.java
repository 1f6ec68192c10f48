// Stand-in for kotlin-stdlib's InputStream.copyTo under a readable name; kotlin-stdlib does the work.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

public final class StreamOps {
    private StreamOps() {
    }

    public static long copy(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }
}
