// Stand-in for a Compose sheet's view state: the callbacks on entering and leaving, and whether it is expanded.
package unnamed;

public final class ViewState {
    public Callback onEnter;
    public Callback onExit;
    public ExpandState expandState = ExpandState.Hidden;
}
