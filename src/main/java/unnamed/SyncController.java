package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Notifies its listener when asked, but only while active (DispatchingSuspendLambda case 14). */
public final class SyncController {
    public final StateFlow active;
    public final Runnable scope;

    public SyncController(StateFlow active, Runnable scope) {
        this.active = active;
        this.scope = scope;
    }
}
