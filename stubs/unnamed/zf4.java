// Stand-in for Compose UI's SemanticsPropertyReceiver under a generated name: a sets a property.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class zf4 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void a(Object key, Object value) {
        properties.put(key, value);
    }
}
