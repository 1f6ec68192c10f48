// Stand-in for Guava's RegularImmutableList: a fixed list over an array.
package unnamed;

import java.util.AbstractList;

public final class ImmutableListImpl extends AbstractList {
    public static final ImmutableListImpl EMPTY = new ImmutableListImpl(new Object[0]);

    private final Object[] items;

    private ImmutableListImpl(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
