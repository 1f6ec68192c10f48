// Stand-in for Compose UI's node setters (ComposeUiNode.SetMeasurePolicy ...) and alignments under another name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Alignments {
    private Alignments() {
    }

    public static final AlignmentValue alignStart = new AlignmentValue(-1f, 0f);
    public static final AlignmentValue alignCenter = new AlignmentValue(0f, 0f);

    public static final Function2 setMeasurePolicy = (node, policy) -> {
        ((LayoutNode) node).setMeasurePolicy(policy);
        return Unit.INSTANCE;
    };

    public static final Function2 setModifier = (node, modifier) -> {
        ((LayoutNode) node).setModifier(modifier);
        return Unit.INSTANCE;
    };

    /** The views read locals from the composer, so the node keeps nothing. */
    public static final Function2 setLocalMap = (node, locals) -> Unit.INSTANCE;

    /** The key hash serves saved state, which the views do not keep. */
    public static final Function2 setKeyHash = (node, hash) -> Unit.INSTANCE;
}
