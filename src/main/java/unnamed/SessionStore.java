package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The statistics session store. fetch is its suspend read, re-entered by OwnerSuspendContinuation
 * with a null argument.
 */
public interface SessionStore {
    Object fetch(Object key, Continuation continuation);
}
