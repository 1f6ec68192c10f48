// Stand-in for kotlinx.coroutines' Flow.first under a readable name; kotlinx-coroutines does the work.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowTerminal {
    private FlowTerminal() {
    }

    public static Object first(Object flow, Continuation completion) {
        return FlowKt.first((Flow) flow, completion);
    }
}
