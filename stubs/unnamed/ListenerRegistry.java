// Stand-in for Compose's pooling-container listener holder of a view: its StateListeners and the registries nested in it.
package unnamed;

import java.util.ArrayList;

public final class ListenerRegistry {
    public final ArrayList<StateListener> listeners = new ArrayList<>();
    public final ArrayList<ListenerRegistry> children = new ArrayList<>();
}
