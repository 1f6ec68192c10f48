// Stand-in for kotlin's AbstractList under a readable name: subclasses give getSize() and get(index).
package unnamed;

import kotlin.collections.AbstractList;

public abstract class BaseList extends AbstractList<Object> {
    /** The argument is a constructor marker the subclasses pass; it carries nothing. */
    protected BaseList(int marker) {
    }
}
