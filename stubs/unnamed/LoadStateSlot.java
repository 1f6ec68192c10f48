// Stand-in for Paging's HintHandler state holder: the last hint and a flow it is sent to.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LoadStateSlot {
    public PageLoadState state;
    public final HintFlow flow = new HintFlow();

    /** The flow the hints go to. */
    public static final class HintFlow {
        public final MutableStateFlow<PageLoadState> values = StateFlowKt.MutableStateFlow(null);

        public void update(PageLoadState hint) {
            values.setValue(hint);
        }
    }
}
