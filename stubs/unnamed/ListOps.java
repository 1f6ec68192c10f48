// Stand-in for list helpers under a readable name: listOf, and the index of a key among a list's keys.
package unnamed;

import java.util.List;

public final class ListOps {
    /** The index of key among keys, or -1. */
    public Object resolve(Object key, List keys) {
        return keys.indexOf(key);
    }
}
