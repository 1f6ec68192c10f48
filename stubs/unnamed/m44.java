// Stand-in for Guava's ImmutableMap under a generated name: an unmodifiable map in insertion order; o is the empty map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class m44<K, V> extends AbstractMap<K, V> {
    public static final m44<Object, Object> o = new m44<>(new LinkedHashMap<>());
    private final Map<K, V> entries;

    m44(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
