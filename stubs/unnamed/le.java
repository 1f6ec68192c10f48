// Stand-in for a generated name covering Composer.Empty's type and kotlinx.collections.immutable's toImmutableList (t).
package unnamed;

import java.util.List;

public interface le {
    static k50 t(List list) {
        return new k50(list);
    }
}
