// Stand-in for Guava's CompactHashMap: keys and values in parallel arrays, compacted on removal.
package unnamed;

public class IndexedMap {
    /** Marks "no entry". */
    public static final Object EMPTY = new Object();

    // Grows by 32 on each structural change.
    public int modCount;
    public int count;
    private Object[] keys = new Object[0];
    private Object[] values = new Object[0];

    public Object[] keyArray() {
        return keys;
    }

    public Object[] valueArray() {
        return values;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    /** Removes key; the last entry moves into the freed slot. Returns the value, or EMPTY. */
    public Object remove(Object key) {
        for (int index = 0; index < count; index++) {
            if (java.util.Objects.equals(keys[index], key)) {
                Object value = values[index];
                int last = count - 1;
                keys[index] = keys[last];
                values[index] = values[last];
                keys[last] = null;
                values[last] = null;
                count = last;
                modCount += 32;
                return value;
            }
        }
        return EMPTY;
    }
}
