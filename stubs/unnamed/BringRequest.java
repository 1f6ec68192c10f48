// Stand-in for a pending bring-into-view request: what to show and who waits for it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class BringRequest {
    public final Thunk boundsProvider;
    public final Continuation continuation;

    public BringRequest(Thunk boundsProvider, Continuation continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
