package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart lambda of ComposeHelpers.ProgressBar (kind 10). */
public final class NodeSetter implements Function2<Object, Object, Object> {
    public final int changedFlags;
    public final int kind;

    public NodeSetter(int changedFlags, int kind) {
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.ProgressBar(ComposeMath.updateChangedFlags(changedFlags | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
