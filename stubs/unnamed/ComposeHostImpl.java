// Stand-in for Compose's ComposerImpl under another name: shouldRun is shouldExecute.
package unnamed;

public abstract class ComposeHostImpl extends yu1 {
    public final boolean shouldRun(int forceBit, boolean parametersChanged) {
        return shouldExecute(forceBit, parametersChanged);
    }
}
