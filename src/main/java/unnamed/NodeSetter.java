package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument lambda under one name: a node property setter (SetMeasurePolicy, SetModifier ...:
 * block(node, value)), or the restart lambda of ComposeHelpers.ProgressBar (kind 10).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetter implements Function2<Object, Object, Object> {
    public final int changedFlags;
    public final int kind;
    private final Function2 block;

    public NodeSetter(int changedFlags, int kind) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.block = null;
    }

    public NodeSetter(Function2 block) {
        this.changedFlags = 0;
        this.kind = -1;
        this.block = block;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (block != null) {
            return block.invoke(first, second);
        }
        ComposeHelpers.ProgressBar(ComposeMath.updateChangedFlags(changedFlags | 1), (Composer) first);
        return kotlin.Unit.INSTANCE;
    }
}
