package unnamed;

import java.util.List;

/**
 * Moves through the app's back stack (last entry on top). The navigation display provides the one
 * in use as {@link #local}; a change of the back stack recomposes it.
 */
public final class Navigator {
    public static final ProvidableCompositionLocal local = ProvidableCompositionLocal.required("LocalNavigator");

    public final Backstack backstack;

    public Navigator(Backstack backstack) {
        this.backstack = backstack;
    }

    public List<Object> backStack() {
        return backstack;
    }

    public void push(Object destination) {
        backstack.add(destination);
    }

    /** The back stack becomes just this destination. */
    public void resetTo(Object destination) {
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
