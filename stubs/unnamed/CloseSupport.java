// Stand-in for kotlin-stdlib's closeFinally (the close at the end of use) under a readable name; kotlin-stdlib does the work.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CloseSupport {
    private CloseSupport() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
