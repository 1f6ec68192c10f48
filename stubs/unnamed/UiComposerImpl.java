// Stand-in for Compose's ComposerImpl under another name: these members call the Composer ones.
package unnamed;

public abstract class UiComposerImpl extends ComposeHostImpl {
    public final Object nextSlot() {
        return rememberedValue();
    }

    public final boolean needsUpdate(int forceBit, boolean parametersChanged) {
        return shouldExecute(forceBit, parametersChanged);
    }

    public final void beginNode() {
        startReusableNode();
    }

    /** Callers use it for the node's locals, which is what it gives. */
    public final PersistentCompositionLocalMap currentRecomposeScope() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** insertMovableContent: the content runs here, under the given locals. */
    public final void insertMovableContent(MovableContent content, Object locals, Object parameter, boolean unused) {
        content.content.invoke(this, 1);
    }
}
