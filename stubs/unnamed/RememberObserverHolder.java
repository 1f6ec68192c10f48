// Stand-in for Compose's RememberObserverHolder: a remembered observer kept in a slot.
package unnamed;

public final class RememberObserverHolder {
    public final RememberObserver wrapped;

    public RememberObserverHolder(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
