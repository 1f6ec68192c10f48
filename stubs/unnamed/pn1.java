// Stand-in for okhttp's request Tags under a generated name: tags by type.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class pn1 {
    public final Map<Class<?>, Object> tags;

    public pn1(Map<Class<?>, Object> tags) {
        this.tags = Collections.unmodifiableMap(tags);
    }

    @Override
    public String toString() {
        return tags.toString();
    }
}
