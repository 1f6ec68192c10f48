// Stand-in for kotlinx.coroutines' withContext(context, block) under a readable name; kotlinx-coroutines does the work.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class SuspendUtils {
    private SuspendUtils() {
    }

    public static Object runWith(Object context, Object block, Continuation completion) {
        return BuildersKt.withContext((CoroutineContext) context, (Function2) block, completion);
    }
}
