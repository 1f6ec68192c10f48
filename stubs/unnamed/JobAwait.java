// Stand-in for kotlinx.coroutines' awaitAll under a readable name; kotlinx-coroutines does the work.
package unnamed;

import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;

public final class JobAwait {
    private JobAwait() {
    }

    public static Object awaitAll(Collection jobs, Continuation completion) {
        return AwaitKt.awaitAll(jobs, completion);
    }
}
