package unnamed;

/** The host state of ComposeLambda kind 26's layout, shared by its third slot and its measure policy. */
public final class ScopeHolder {
    public final ScopeState state;

    public ScopeHolder(ScopeState state) {
        this.state = state;
    }
}
