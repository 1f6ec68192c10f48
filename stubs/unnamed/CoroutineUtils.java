// Stand-in for kotlinx.coroutines' launch under another name; CoroutineLaunch's launch (zs) does the work.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return zs.C(scope, context, (Function2) block, defaults);
    }
}
