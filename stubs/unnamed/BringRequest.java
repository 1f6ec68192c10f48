// Stand-in for a pending bring-into-view request: what to show and who waits for it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

public final class BringRequest {
    public final Function0 boundsProvider;
    public final Continuation continuation;

    public BringRequest(Function0 boundsProvider, Continuation continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
