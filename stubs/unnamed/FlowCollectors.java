// Stand-in for kotlinx.coroutines' Flow.collect(action) under another name; kotlinx-coroutines does the work.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static Object collect(FlowSource source, Function1 action, Continuation continuation) {
        return source.collect((FlowCollector<Object>) (value, emitContinuation) -> action.invoke(value), continuation);
    }
}
