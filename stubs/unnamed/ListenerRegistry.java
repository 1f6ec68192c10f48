// Stand-in for Compose's pooling-container listener holder of a view: its StateListeners.
package unnamed;

import java.util.ArrayList;

public final class ListenerRegistry {
    public final ArrayList<StateListener> listeners = new ArrayList<>();
}
