package unnamed;

/** The measure policy of ComposeLambda kind 26: its slots stacked top to bottom. */
public final class HolderWrapper implements MeasureSource {
    public final ScopeHolder holder;

    public HolderWrapper(ScopeHolder holder) {
        this.holder = holder;
    }

    @Override
    public int layoutKind() {
        return LayoutNode.COLUMN;
    }
}
