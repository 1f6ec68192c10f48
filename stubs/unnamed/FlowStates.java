// Stand-in for Compose's StateFlow.collectAsState: a state that follows the flow, starting from initial.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    /** The remembered state takes the flow's current value at each composition. */
    public static SnapshotMutableState collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            SnapshotMutableState state = new SnapshotMutableState(initial);
            StateFlow source = (StateFlow) flow;
            state.setValue(source.getValue());
            remembered = state;
            composer.updateRememberedValue(remembered);
        } else {
            ((SnapshotMutableState) remembered).setValue(((StateFlow) flow).getValue());
        }
        return (SnapshotMutableState) remembered;
    }
}
