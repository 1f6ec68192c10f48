// Stand-in for androidx.collection's MutableScatterSet under a readable name.
package unnamed;

import java.util.LinkedHashSet;

public final class ObjectSet extends LinkedHashSet<Object> {
}
