// Stand-in for Compose UI's alignments, node setters and BoxScope, under a readable name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class LayoutNodes {
    public static final VerticalBias centerVertically = new VerticalBias(0f);
    public static final Object start = "Alignment.Start";
    public static final Object topStart = "Alignment.TopStart";
    public static final NodeSetter setMeasurePolicy = new NodeSetter((Function2) (node, policy) -> {
        ((LayoutNode) node).setMeasurePolicy(policy);
        return Unit.INSTANCE;
    });
    public static final NodeSetter setModifier = new NodeSetter((Function2) (node, modifier) -> {
        ((LayoutNode) node).setModifier(modifier);
        return Unit.INSTANCE;
    });
    /** The locals and key hash of a node: nothing reads them here. */
    public static final NodeSetter setLocalMap = new NodeSetter((Function2) (node, locals) -> Unit.INSTANCE);
    public static final NodeSetter setKeyHash = new NodeSetter((Function2) (node, keyHash) -> Unit.INSTANCE);
    public static final LayoutNodes BOX_SCOPE = new LayoutNodes();

    private LayoutNodes() {
    }

    /** BoxScope.matchParentSize: as large as the box. */
    public Modifier matchParentSize(Object modifier) {
        return ViewModifiers.size(modifier, ViewModifiers.FILL, ViewModifiers.FILL);
    }
}
