// Stand-in for kotlin-stdlib and kotlin's coroutine names under a generated name (a bag of several classes).
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class if0 {
    /** The key of the continuation interceptor (the dispatcher) in a coroutine context. */
    public static final CoroutineContext.Key X = ContinuationInterceptor.Key;

    private if0() {
    }

    /** The size of a collection, or the default for other iterables. */
    public static int u0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
