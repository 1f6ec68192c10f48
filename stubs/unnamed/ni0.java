// Stand-in for kotlinx.coroutines' CompletableDeferred under a generated name; kotlinx-coroutines does the work.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class ni0 implements kb2 {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    @Override
    public boolean L() {
        return deferred.isCompleted();
    }

    @Override
    public Object Q() {
        return deferred.getCompleted();
    }
}
