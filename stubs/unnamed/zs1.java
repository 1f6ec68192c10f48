// Stand-in for Guava's ImmutableMap.Builder under a generated name: K puts, j builds.
package unnamed;

import java.util.LinkedHashMap;

public final class zs1 {
    private final LinkedHashMap<Object, Object> entries;
    private boolean duplicateKey;

    public zs1(int expectedSize) {
        this.entries = new LinkedHashMap<>(expectedSize);
    }

    public void K(Object key, Object value) {
        duplicateKey |= entries.containsKey(key);
        entries.put(key, value);
    }

    /** The map; a key put twice keeps its last value, or throws when throwOnDuplicateKey is set. */
    public m44 j(boolean throwOnDuplicateKey) {
        if (throwOnDuplicateKey && duplicateKey) {
            throw new IllegalArgumentException("Multiple entries with same key");
        }
        return new m44<>(new LinkedHashMap<>(entries));
    }
}
