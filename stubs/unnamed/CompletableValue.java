// Stand-in for kotlinx.coroutines' CompletableDeferred under a readable name; kotlinx-coroutines does the work.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class CompletableValue {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    public Object await(Object completion) {
        return deferred.await((Continuation) completion);
    }
}
