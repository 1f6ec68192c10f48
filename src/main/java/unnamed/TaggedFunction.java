/*
 * A two-argument function class whose kind picks among eight unrelated bodies, each reading
 * this.receiver as a different target type. The bodies launch an item action, react to focus
 * changes by pinning or releasing a retain handle, work out whether an indexed item is enabled,
 * find an item's neighbours across lanes, collect flows, and present a URL with a height. Every
 * case casts its arguments without checks, so a kind must only be paired with the receiver type
 * its case expects.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class TaggedFunction extends CallableReferenceBase implements Function2<Object, Object, Object> {
    public final int kind;

    public TaggedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        boolean z = false;
        int i = this.kind;
        RetainHandle handle = null;
        int laneIndex = 0;
        Object target = this.receiver;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ItemEntry piece = (ItemEntry) first;
                String cost = (String) second;
                // These getClass calls force NullPointerException on a null argument or receiver
                // before anything is launched.
                piece.getClass();
                cost.getClass();
                ItemActions vl = (ItemActions) target;
                vl.getClass();
                CoroutineLaunch.launch(vl.scope, null, new TaggedSuspendBlock(vl, piece, cost, null, 3), 3);
                return unit;
            case 1:
                FocusStateValue none = (FocusStateValue) first;
                FocusStateValue some = (FocusStateValue) second;
                FocusPinNode pinNode = (FocusPinNode) target;
                // Work happens only while the node is attached and the second value's focus flag
                // differs from the first's; equal states do nothing.
                if (pinNode.attached) {
                    boolean d = some.isFocused();
                    if (d != none.isFocused()) {
                        if (d) {
                            Ref.ObjectRef holder = new Ref.ObjectRef();
                            // observeReads runs the block so that it can store a handle in holder.
                            // The handle is retained before being kept in pinHandle and released
                            // when focus is lost, so each retain is paired with one release.
                            NodeHelpers.observeReads(pinNode, new TaggedBlock(26, holder, pinNode));
                            handle = (RetainHandle) holder.element;
                            if (handle != null) {
                                handle.retain();
                            }
                            pinNode.pinHandle = handle;
                        } else {
                            RetainHandle previous = pinNode.pinHandle;
                            if (previous != null) {
                                previous.release();
                            }
                            pinNode.pinHandle = null;
                        }
                    }
                }
                return unit;
            case 2:
                FocusStateValue none2 = (FocusStateValue) first;
                FocusStateValue some2 = (FocusStateValue) second;
                FocusableNode focusable = (FocusableNode) target;
                if (focusable.attached) {
                    boolean d2 = some2.isFocused();
                    if (d2 != none2.isFocused()) {
                        SingleArgFunction callback = focusable.onFocusChanged;
                        if (callback != null) {
                            // The callback receives the new focus flag before any pinning, bounds
                            // or interaction events happen.
                            callback.invoke(d2);
                        }
                        if (d2) {
                            CoroutineLaunch.launch(focusable.getCoroutineScope(), null, new LambdaSuspendFunction(9, null, focusable), 1);
                            Ref.ObjectRef holder2 = new Ref.ObjectRef();
                            NodeHelpers.observeReads(focusable, new TaggedBlock(28, holder2, focusable));
                            RetainHandle handle2 = (RetainHandle) holder2.element;
                            if (handle2 != null) {
                                handle2.retain();
                            } else {
                                handle2 = null;
                            }
                            focusable.pinHandle = handle2;
                            CoordinatesRef coordinates = focusable.coordinates;
                            // On gain, bounds are reported only when coordinates exist and their
                            // node is attached; on loss they are always reported.
                            if (coordinates != null && coordinates.getNode().attached) {
                                focusable.notifyFocusedBounds();
                            }
                        } else {
                            RetainHandle previous2 = focusable.pinHandle;
                            if (previous2 != null) {
                                previous2.release();
                            }
                            focusable.pinHandle = null;
                            focusable.notifyFocusedBounds();
                        }
                        SharedHelpers.invalidateNode(focusable);
                        InteractionSource interactionSource = focusable.interactionSource;
                        if (interactionSource != null) {
                            FocusGained focusInteraction = focusable.focusInteraction;
                            // An open FocusGained is closed with FocusLost before the new one is
                            // emitted, so listeners never see two gains without a loss between
                            // them.
                            if (d2) {
                                if (focusInteraction != null) {
                                    focusable.emitInteraction(interactionSource, new FocusLost(focusInteraction));
                                    focusable.focusInteraction = null;
                                }
                                FocusGained gained = new FocusGained();
                                focusable.emitInteraction(interactionSource, gained);
                                focusable.focusInteraction = gained;
                            } else if (focusInteraction != null) {
                                focusable.emitInteraction(interactionSource, new FocusLost(focusInteraction));
                                focusable.focusInteraction = null;
                            }
                        }
                    }
                }
                return unit;
            case 3:
                IndexedItems applyNextNodeValue = (IndexedItems) first;
                int index = ((Number) second).intValue();
                applyNextNodeValue.getClass();
                FlagState flag = (FlagState) target;
                flag.getClass();
                // Example: index 4 counts as enabled only if it is not skipped and its item
                // reports isEnabled; flag.value and the returned Boolean always agree.
                if (!applyNextNodeValue.isSkipped(index) && applyNextNodeValue.get(index).isEnabled()) {
                    z = true;
                }
                flag.value = z;
                return Boolean.valueOf(z);
            case 4:
                int num = ((Number) first).intValue();
                int start = ((Number) second).intValue();
                LaneLayoutState layoutState = (LaneLayoutState) target;
                IndexedSlots slots = layoutState.lanes;
                // second is the lane count and sizes the result, one index per lane; a lane whose
                // backward search returns -1 gets -1.
                int[] result = new int[start];
                ((LaneLayoutInfo) layoutState.lazyInfo.getValue()).laneCache.reset(num);
                slots.ensureCapacity(num + start);
                int foundLane = slots.getLane(num);
                // Lane results -1 and -2 leave laneIndex at 0; any other lane is capped at the
                // lane count.
                if (foundLane != -1 && foundLane != -2) {
                    if (foundLane < 0) {
                        Checks.fail("Expected positive lane number, got " + foundLane + " instead.");
                    }
                    laneIndex = Math.min(foundLane, start);
                }
                // walk back through the lanes before the item's own lane
                int position = num;
                // Example: item 10 found in lane 2 of 4 searches back from 10 for lane 1, then
                // from that result for lane 0. result[2] = 10, and lane 3 comes from the forward
                // scan.
                for (int lane = laneIndex - 1; -1 < lane; lane--) {
                    position = slots.findPrevious(position, lane);
                    result[lane] = position;
                    if (position == -1) {
                        ArrayHelpers.fill(-1, lane, 2, result);
                        break;
                    }
                }
                result[laneIndex] = num;
                int nextLane = laneIndex + 1;
                while (nextLane < start) {
                    // Each forward lane starts searching one past the previous lane's item, so the
                    // forward results rise strictly from lane to lane.
                    num++;
                    // The scan stops at the end of the stored slots, and a lane with no later item
                    // gets that end index.
                    int limit = slots.index + ((int[]) slots.data).length;
                    while (true) {
                        if (num < limit) {
                            if (slots.isInLane(num, nextLane)) {
                                break;
                            }
                            num++;
                        } else {
                            num = slots.index + ((int[]) slots.data).length;
                            break;
                        }
                    }
                    result[nextLane] = num;
                    nextLane++;
                }
                return result;
            case 5:
                SingleArgFunction collector = (SingleArgFunction) first;
                SuspendContinuation continuation = (SuspendContinuation) second;
                // Cases 5 and 6 share one body: both collect the receiver flow with the given
                // collector and return whatever the collect call returns.
                return FlowCollectors.collect((FlowSource) target, collector, continuation);
            case 6:
                SingleArgFunction collector2 = (SingleArgFunction) first;
                SuspendContinuation continuation2 = (SuspendContinuation) second;
                return FlowCollectors.collect((FlowSource) target, collector2, continuation2);
            default:
                String url = (String) first;
                int height = ((Number) second).intValue();
                url.getClass();
                ((ContentPresenter) target).present(url, height);
                return unit;
        }
    }
}
