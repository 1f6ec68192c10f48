// Stand-in for the owner of the LoadContinuation suspend frame: its suspend function as Java sees it, re-entered by the frame with null arguments.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingLoader {
    Object load(Object input, Continuation continuation);
}
