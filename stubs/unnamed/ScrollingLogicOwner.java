// Stand-in for the scroll node that owns a ScrollingLogic (ComposeLambda kind 19 reads its state).
package unnamed;

public final class ScrollingLogicOwner {
    public final ScrollingLogic state;

    public ScrollingLogicOwner(ScrollingLogic state) {
        this.state = state;
    }
}
