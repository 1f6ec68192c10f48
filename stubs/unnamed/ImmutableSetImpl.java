// Stand-in for Guava's RegularImmutableSet: only the empty set is used.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class ImmutableSetImpl extends ImmutableSetBase {
    public static final ImmutableSetImpl EMPTY = new ImmutableSetImpl();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
