/*
 * Semantics node for a scrollable container. applySemantics publishes the axis range for the
 * current orientation, a scroll-to-index action and the scroll state's collection info, plus a
 * scroll-by action only when reverse is set. Actions and values are NodeAction and NodeValue
 * objects bound back to this node by a small integer tag. initialize builds the range and end
 * action and must run before applySemantics; the constructor does this.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollableNode extends NodeBase implements SemanticsProvider {
    public Function0 onChange;
    public boolean reverse;
    public AxisRange scrollAxisRange;
    public NodeAction scrollToEndAction;
    public final NodeAction scrollToStartAction;
    public ScrollStateSource scrollState;
    public ScrollOrientation orientation;

    public ScrollableNode(Function0 onChange, ScrollStateSource scrollState, ScrollOrientation orientation, boolean reverse) {
        this.onChange = onChange;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.reverse = reverse;
        // Tag 0 action; unlike the end action it is created once here and never rebuilt.
        this.scrollToStartAction = new NodeAction(this, 0);
        // Without this call scrollAxisRange stays null and applySemantics throws the lateinit
        // error.
        initialize();
    }

    @Override // unnamed.SemanticsProvider
    public final void applySemantics(SemanticsConfig config) {
        SemanticsSetters.applyDefaults(config);
        NodeAction startAction = this.scrollToStartAction;
        config.set(SemanticsKeys.INDEX_FOR_KEY, startAction);
        // Any orientation other than Vertical is published as a horizontal range.
        if (this.orientation == ScrollOrientation.Vertical) {
            AxisRange range = this.scrollAxisRange;
            if (range != null) {
                SemanticsKey key = SemanticsKeys.VERTICAL_SCROLL_RANGE;
                PropertyRef[] properties = SemanticsSetters.properties;
                PropertyRef property = properties[13];
                key.getClass();
                config.set(key, range);
            } else {
                ComposeHelpers.throwLateinit("scrollAxisRange");
                throw null;
            }
        } else {
            AxisRange range2 = this.scrollAxisRange;
            if (range2 != null) {
                SemanticsKey key2 = SemanticsKeys.HORIZONTAL_SCROLL_RANGE;
                PropertyRef[] properties2 = SemanticsSetters.properties;
                PropertyRef property2 = properties2[12];
                key2.getClass();
                config.set(key2, range2);
            } else {
                ComposeHelpers.throwLateinit("scrollAxisRange");
                throw null;
            }
        }
        NodeAction endAction = this.scrollToEndAction;
        // scrollToEndAction is non-null only when reverse was true at the last initialize call.
        if (endAction != null) {
            SemanticsKey scrollByKey = SemanticsActions.SCROLL_BY;
            config.set(scrollByKey, new LabeledAction(null, endAction));
        }
        // Tag 2 value, wrapped with tag 17 as the scroll-to-index handler.
        NodeValue indexValue = new NodeValue(this, 2);
        config.set(SemanticsActions.SCROLL_TO_INDEX, new LabeledAction(null, new IndexedLambda(17, indexValue)));
        // Collection info is read from scrollState on every call, so it follows whatever state
        // source is currently assigned.
        CollectionInfoValue info = this.scrollState.collectionInfo();
        SemanticsKey infoKey = SemanticsKeys.COLLECTION_INFO;
        PropertyRef[] properties3 = SemanticsSetters.properties;
        PropertyRef property3 = properties3[24];
        infoKey.getClass();
        config.set(infoKey, info);
    }

    public final void initialize() {
        // The fields are public and mutable, so after reverse changes, initialize must be called
        // again for the end action to match.
        this.scrollAxisRange = new AxisRange(new NodeValue(this, 0), new NodeValue(this, 1));
        this.scrollToEndAction = this.reverse ? new NodeAction(this, 1) : null;
    }

    @Override
    public final boolean isTransparent() {
        return false;
    }
}
