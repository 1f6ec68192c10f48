// Stand-in for kotlinx.coroutines' FlowCollector.emitAll(channel) under a readable name; kotlinx-coroutines does the work.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowEmitter {
    private FlowEmitter() {
    }

    /** Emits every element the channel receives into sink; consume cancels the channel at the end. */
    public static Object emitAll(FlowSink sink, Object channel, boolean consume, Continuation completion) {
        FlowCollector collector = sink::emit;
        ReceiveChannel elements = (ReceiveChannel) channel;
        return consume ? FlowKt.emitAll(collector, elements, completion) : FlowKt.emitAll(collector, FlowKt.receiveAsFlow(elements), completion);
    }
}
