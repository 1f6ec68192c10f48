/*
 * A two-argument callback on a SubcomposeHolder whose mode selects one of three updates. Mode 0
 * attaches or creates the node's SubcompositionState, mode 1 sets its parentContext, and any other
 * mode installs a SlotMeasurePolicy on a node. Modes 1 and 2 read the state through requireState,
 * which relies on holder.currentState that mode 0 sets.
 */
package unnamed;

import kotlin.Unit;

public final class SessionStateUpdater implements TwoArgFunction {

    public final int mode;
    public final SubcomposeHolder holder;

    public SessionStateUpdater(SubcomposeHolder holder, int mode) {

        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        SubcomposeHolder holder = this.holder;
        switch (mode) {
            case 0:
                SlotPolicy policy = holder.policy;
                UiNode node = (UiNode) obj;
                SubcompositionState state = node.subcompositions;
                // A node keeps a single SubcompositionState, created with the holder's policy on
                // first use and reused after that.
                if (state == null) {
                    state = new SubcompositionState(node, policy);
                    node.subcompositions = state;
                }
                holder.currentState = state;
                holder.requireState().syncState();
                Unit unit = Unit.INSTANCE;
                SubcompositionState current = holder.requireState();
                // Only when the state's policy differs from the holder's is it replaced, active
                // nodes marked with false, and a remeasure of the root requested. An unchanged
                // policy triggers none of this.
                if (current.slotPolicy != policy) {
                    current.slotPolicy = policy;
                    current.markActiveNodesReused(false);
                    UiNode.requestRemeasureDefault(current.root, false, 7);
                }
                return unit;
            case 1:
                ParentContext parentContext = (ParentContext) obj2;
                holder.requireState().parentContext = parentContext;
                break;
            default:
                UiNode target = (UiNode) obj;
                TwoArgFunction block = (TwoArgFunction) obj2;
                SubcompositionState subcompositions = holder.requireState();
                String tag = subcompositions.noIntrinsicsMessage;
                // The measure policy captures the state, the block from the second argument and
                // the state's noIntrinsicsMessage.
                target.setMeasurePolicy(new SlotMeasurePolicy(subcompositions, block, tag));
                break;
        }
        return Unit.INSTANCE;
    }
}
