// Stand-in for androidx DataStore under a generated name: a stored value, c its data flow, update writing it.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface pu0 {
    /** The data: emits the current value, then each new one. */
    StateFlow getC();

    /** Stores value, then emits it. */
    void update(Object value);
}
