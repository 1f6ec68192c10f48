// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force at one point of a composition.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final Map<o91, Object> values;

    private PersistentCompositionLocalMap(Map<o91, Object> values) {
        this.values = values;
    }

    /** A new map with these values over this one's; this map stays as it was. */
    public PersistentCompositionLocalMap plus(ProvidedValue... provided) {
        Map<o91, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new PersistentCompositionLocalMap(copy);
    }

    /** The provided value, or the local's default when no provider gave one. */
    public Object get(o91 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersistentCompositionLocalMap && ((PersistentCompositionLocalMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
