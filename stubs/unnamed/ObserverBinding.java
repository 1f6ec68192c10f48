// Stand-in for a DisposableEffect result: removes the observer from the lifecycle on dispose.
package unnamed;

public final class ObserverBinding {
    public final Lifecycled lifecycled;
    public final Simple observer;
    public final Owner owner;
    public final int kind;

    public ObserverBinding(Lifecycled lifecycled, Simple observer, Owner owner, int kind) {
        this.lifecycled = lifecycled;
        this.observer = observer;
        this.owner = owner;
        this.kind = kind;
    }
}
