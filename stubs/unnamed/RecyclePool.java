// Stand-in for Compose Material's RippleHostMap under a readable name: the ripple views kept for reuse, up to a capacity.
package unnamed;

import java.util.ArrayList;

public final class RecyclePool {
    public final int capacity;
    public final ArrayList<Object> items;

    public RecyclePool(int capacity) {
        this.capacity = capacity;
        this.items = new ArrayList<>(capacity);
    }
}
