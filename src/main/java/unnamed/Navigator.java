package unnamed;

/** Moves through the app's back stack. */
public final class Navigator {
    public final Backstack backstack;

    public Navigator(Backstack backstack) {
        this.backstack = backstack;
    }

    public void push(Destination destination) {
        backstack.add(destination);
    }

    /** The back stack becomes just this destination. */
    public void resetTo(Destination destination) {
        backstack.clear();
        backstack.add(destination);
    }

    /** Leaves the top destination, unless it is the last one. */
    public void goBack() {
        if (backstack.size() > 1) {
            backstack.remove(backstack.size() - 1);
        }
    }
}
