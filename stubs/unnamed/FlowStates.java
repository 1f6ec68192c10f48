// Stand-in for Compose's StateFlow.collectAsState: a state that follows the flow, starting from initial.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    /**
     * The remembered state takes the flow's current value at each composition, and follows the
     * flow on the main thread from then on (a new value written into it recomposes).
     */
    public static SnapshotMutableState collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            SnapshotMutableState state = new SnapshotMutableState(initial);
            StateFlow source = (StateFlow) flow;
            state.setValue(source.getValue());
            FlowCollector follower = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(new Handler(Looper.getMainLooper())::post)), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.UNDISPATCHED, (Function2) (scope, continuation) -> source.collect(follower, (kotlin.coroutines.Continuation) continuation));
            remembered = state;
            composer.updateRememberedValue(remembered);
        } else {
            ((SnapshotMutableState) remembered).setValue(((StateFlow) flow).getValue());
        }
        return (SnapshotMutableState) remembered;
    }
}
