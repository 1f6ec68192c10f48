// Stand-in for kotlinx.coroutines' CancellableContinuation under a generated name: G resumes it with Unit on the given dispatcher.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public interface q80 extends CancellableContinuation<Object> {
    default void G(le1 dispatcher) {
        resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
