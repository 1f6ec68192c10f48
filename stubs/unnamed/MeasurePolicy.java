// Stand-in for Compose UI's MeasurePolicy: here it only says how the node's view lays out its children.
package unnamed;

public final class MeasurePolicy implements LayoutNode.Kind {
    public final int kind;

    public MeasurePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public int layoutKind() {
        return kind;
    }
}
