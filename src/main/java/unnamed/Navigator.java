package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's back stack of destinations, last on top. The navigation display provides the one in
 * use as {@link #local} and shows the top destination; a change recomposes it.
 */
public final class Navigator {
    public static final ProvidableCompositionLocal local = ProvidableCompositionLocal.required("LocalNavigator");

    private final MutableState backStack;

    public Navigator(Object start) {
        this.backStack = mn1.y(Collections.singletonList(start));
    }

    public List<Object> backStack() {
        return (List<Object>) backStack.getValue();
    }

    /** Makes destination the only entry. */
    public void resetTo(Object destination) {
        backStack.setValue(Collections.singletonList(destination));
    }

    public void push(Object destination) {
        List<Object> entries = new ArrayList<>(backStack());
        entries.add(destination);
        backStack.setValue(Collections.unmodifiableList(entries));
    }

    /** Leaves the top destination; the first one stays. */
    public void goBack() {
        List<Object> entries = backStack();
        if (entries.size() > 1) {
            backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, entries.size() - 1))));
        }
    }
}
