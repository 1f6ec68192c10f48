// Stand-in for Compose foundation's observeReads blocks by kind: 26 and 28 read the node's pinnable container into the reference.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class TaggedBlock implements Function0<Object> {
    public final int kind;
    public final Ref.ObjectRef reference;
    public final FocusPinNode node;

    public TaggedBlock(int kind, Ref.ObjectRef reference, FocusPinNode node) {
        this.kind = kind;
        this.reference = reference;
        this.node = node;
    }

    @Override
    public Object invoke() {
        reference.element = node.container;
        return Unit.INSTANCE;
    }
}
