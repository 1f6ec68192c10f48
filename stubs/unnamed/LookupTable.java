// Stand-in for Compose collection's MutableScatterMap under a readable name.
package unnamed;

import java.util.HashMap;

public final class LookupTable {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
    }
}
