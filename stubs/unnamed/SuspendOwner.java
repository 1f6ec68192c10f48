// Stand-in for the owner of the SuspendInvoker suspend frame: its suspend function as Java sees it, re-entered by the frame with null arguments.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object execute(Object input, Continuation continuation);
}
