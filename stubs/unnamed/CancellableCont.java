// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under a readable name; kotlinx-coroutines does the work.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableCont {
    public final CancellableContinuationImpl continuation;

    public CancellableCont(int resumeMode, Continuation delegate) {
        this.continuation = new CancellableContinuationImpl(delegate, resumeMode);
    }

    public void initCancellability() {
        continuation.initCancellability();
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }

    public void invokeOnCancellation(Function1 handler) {
        continuation.invokeOnCancellation(handler);
    }

    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }

    /** The value, or the suspension marker while nobody has resumed or cancelled it. */
    public Object getResult() {
        return continuation.getResult();
    }
}
