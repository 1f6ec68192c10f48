// Stand-in for a state bound to its holder, value, observer and (layout, content) pair.
package unnamed;

public final class BoundState {
    public final LayoutStateHolder holder;
    public final ContentState value;
    public final ChangeObserver observer;
    public final StatePair pair;

    public BoundState(LayoutStateHolder holder, ContentState value, ChangeObserver observer, StatePair pair) {
        this.holder = holder;
        this.value = value;
        this.observer = observer;
        this.pair = pair;
    }
}
