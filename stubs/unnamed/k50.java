// Stand-in for kotlinx.collections.immutable's ImmutableList under a generated name.
package unnamed;

import java.util.List;

public final class k50 extends c2 {
    public k50(List list) {
        super(list);
    }
}
