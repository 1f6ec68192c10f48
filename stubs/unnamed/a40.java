// Stand-in for kotlin's closeFinally and kotlinx.coroutines' runBlocking under a generated name (a bag of several classes).
package unnamed;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

public final class a40 {
    private a40() {
    }

    /** Closes the stream; a failure while closing is added to cause, which the caller rethrows. */
    public static void m(Closeable stream, Throwable cause) {
        CloseableKt.closeFinally(stream, cause);
    }

    public static Object Q(CoroutineContext context, Function2 block) {
        return Blocking.runBlocking(context, block);
    }
}
