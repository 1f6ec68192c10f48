// Stand-in for a bag of kotlinx.coroutines helpers under a generated name (one of the classes that this name covers): y is launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ub5 {
    private ub5() {
    }

    /**
     * launch(scope, context, block), as its call with default arguments: bit 1 of defaults leaves
     * out the context. block is a suspend function of the scope (a Function2 of the scope and a
     * continuation).
     */
    public static Job y(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** launch(scope, context, start, block). */
    public static Job x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block) {
        return BuildersKt.launch(scope, context, start, (Function2) block);
    }
}
