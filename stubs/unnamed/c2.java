// Stand-in for kotlinx.collections.immutable's PersistentList under a generated name: e() a builder over a copy.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class c2 extends AbstractList<Object> {
    private final List<Object> items;

    public c2(List<Object> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    public yp3 e() {
        return new yp3(this);
    }
}
