// Stand-in for Compose UI's node property setters (SetMeasurePolicy, SetModifier ...): block(node, value).
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class NodeSetter implements Function2 {
    private final Function2 block;

    public NodeSetter(Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return block.invoke(node, value);
    }
}
