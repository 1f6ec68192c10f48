/*
 * Walks the groups of a jp4 table from index k up to, but not including, j. Each step jumps ahead
 * by the length stored for the current group. lp4.e is called when the table is flagged o at
 * construction, or when its version p has changed since then. Removal always throws.
 */
package unnamed;

import java.util.Iterator;

public final class GroupIterator implements Iterator, cd2 {
    public final jp4 i;
    public final int j;
    public int k;
    public final int l;

    public GroupIterator(jp4 i, int k, int j) {
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = i.p;
        if (i.o) {
            lp4.e();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.k < this.j;
    }

    @Override
    public final Object next() {
        jp4 table = this.i;
        int version = table.p;
        int expected = this.l;
        if (version != expected) {
            lp4.e();
        }
        int index = this.k;
        // Slot index*5+3 holds the distance to the next group. Example: index 2 with i[13] = 4
        // moves to 6.
        this.k = table.i[index * 5 + 3] + index;
        return new kp4(table, index, expected);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
