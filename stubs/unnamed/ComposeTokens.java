// Stand-in for Compose UI's ComposeUiNode setters and the alignments under another name.
package unnamed;

import kotlin.Unit;

public final class ComposeTokens {
    public static final ComposeKey setPolicy = (node, policy) -> {
        ((LayoutNode) node).setMeasurePolicy(policy);
        return Unit.INSTANCE;
    };
    /** The views read no composition locals. */
    public static final ComposeKey setLocals = (node, locals) -> Unit.INSTANCE;
    /** The views keep no key hash. */
    public static final ComposeKey setKeyHash = (node, hash) -> Unit.INSTANCE;
    public static final ComposeKey setModifier = (node, modifier) -> {
        ((LayoutNode) node).setModifier(modifier);
        return Unit.INSTANCE;
    };
    /** Alignment.Start, Alignment.Top and Alignment.TopStart; the views lay out from the start. */
    public static final Object startAlignment = "start";
    public static final Object topAlignment = "top";
    public static final Object topStart = "topStart";

    private ComposeTokens() {
    }
}
