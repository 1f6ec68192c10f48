// Stand-in for Compose foundation's LazyStaggeredGridLaneInfo under another name: the lane of each item index from index on (-1 unset).
package unnamed;

import java.util.Arrays;

public final class IndexedSlots {
    public int index;
    public Object data = new int[0];

    private int[] lanes() {
        return (int[]) data;
    }

    /** Forgets the lanes from item on. */
    public void reset(int item) {
        int from = Math.max(0, item - index);
        if (from < lanes().length) {
            Arrays.fill(lanes(), from, lanes().length, -1);
        }
    }

    public void ensureCapacity(int size) {
        if (size - index > lanes().length) {
            int old = lanes().length;
            data = Arrays.copyOf(lanes(), size - index);
            Arrays.fill(lanes(), old, lanes().length, -1);
        }
    }

    public void setLane(int item, int lane) {
        ensureCapacity(item + 1);
        lanes()[item - index] = lane;
    }

    public int getLane(int item) {
        return item < index || item - index >= lanes().length ? -1 : lanes()[item - index];
    }

    public boolean isInLane(int item, int lane) {
        return getLane(item) == lane;
    }

    /** The last index before item in lane, or -1. */
    public int findPrevious(int item, int lane) {
        for (int previous = item - 1; previous >= index; previous--) {
            if (isInLane(previous, lane)) {
                return previous;
            }
        }
        return -1;
    }
}
