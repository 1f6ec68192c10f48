// Stand-in for okio's Okio helpers under a generated name (one of the classes that this name covers).
package unnamed;

import java.io.InputStream;

public final class sm1 {
    private sm1() {
    }

    /** A source reading the stream (Okio.source). */
    public static r72 K(InputStream stream) {
        return new r72(stream);
    }
}
