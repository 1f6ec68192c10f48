// Stand-in for a saveable state holder under another name: its values, the source that restores them and a listener.
package unnamed;

import java.util.Map;

public final class Playlist {
    public final StoreOwner owner;
    public final Map values;
    public final PlaylistSource source;
    public Listener listener;

    public Playlist(StoreOwner owner, Map values, PlaylistSource source) {
        this.owner = owner;
        this.values = values;
        this.source = source;
    }

    /** Told of each key whose entry is disposed. */
    public interface Listener {
        void handle(Object key);
    }
}
