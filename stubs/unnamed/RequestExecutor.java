// Stand-in for the owner of the ContinuationHolder suspend frame: its suspend function as Java sees it, re-entered by the frame with null arguments.
package unnamed;

import kotlin.coroutines.Continuation;

public interface RequestExecutor {
    Object execute(RequestData request, Continuation continuation);
}
