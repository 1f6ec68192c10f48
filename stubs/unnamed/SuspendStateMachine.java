// Stand-in for the owner of the SuspendContinuation suspend frame: its suspend function as Java sees it, re-entered by the frame with null arguments.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendStateMachine {
    Object execute(Object first, Object second, Continuation continuation);
}
