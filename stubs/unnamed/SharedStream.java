// Stand-in for kotlinx.coroutines' SharedFlow.collect under a readable name; kotlinx-coroutines does the work.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SharedStream {
    private SharedStream() {
    }

    public static Object collect(Object flow, Object collector, Continuation completion) {
        return ((Flow) flow).collect((FlowCollector) collector, completion);
    }
}
