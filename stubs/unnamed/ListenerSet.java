// Stand-in for media3's ListenerSet: the player's listeners, each event handed to every one of them.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
    private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public void add(Object listener) {
        listeners.addIfAbsent(listener);
    }

    /** Sends event (its flag says which one it is) to every listener. */
    public void f(int eventFlag, Consumer event) {
        for (Object listener : listeners) {
            event.accept(listener);
        }
    }
}
