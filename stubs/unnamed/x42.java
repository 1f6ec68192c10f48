// Stand-in for Guava's ImmutableList under a generated name: an unmodifiable list.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class x42<E> extends AbstractList<E> {
    private final List<E> items;

    public x42(List<E> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
