/*
 * Fail-fast iterator over an IndexedMap that walks slots 0 to count-1 and yields keys, entry views
 * or values depending on mode. next and remove both compare the map's modCount with the snapshot
 * taken at construction and raise a concurrent-modification error on mismatch. remove deletes
 * through the map itself and requires a preceding next.
 */
package unnamed;

import java.util.Iterator;

public final class ItemIterator implements Iterator {
    // 0: keys, 1: entries, otherwise: values
    public final int mode;
    public final IndexedMap backingMap;
    public int expectedModCount;
    public int lastIndex;
    public final IndexedMap map;
    public int nextIndex;

    public ItemIterator(IndexedMap source, int mode) {
        this.mode = mode;
        this.map = source;
        this.backingMap = source;
        this.expectedModCount = source.modCount;
        // -1 marks exhaustion, so for an empty map hasNext is false from the start.
        this.nextIndex = source.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        IndexedMap owner = this.backingMap;
        if (owner.modCount == this.expectedModCount) {
            if (hasNext()) {
                int index = this.nextIndex;
                this.lastIndex = index;
                int currentMode = this.mode;
                IndexedMap target = this.map;
                // Mode 0 reads keyArray, mode 1 wraps the slot in an IndexedMapEntry bound to the
                // map, and any other mode reads valueArray.
                Object item = currentMode != 0 ? currentMode != 1 ? target.valueArray()[index] : new IndexedMapEntry(target, index) : target.keyArray()[index];
                int following = this.nextIndex + 1;
                // Iteration is bounded by the map's count, not by the array length.
                if (following >= owner.count) {
                    following = -1;
                }
                this.nextIndex = following;
                return item;
            }
            CollectionErrors.throwNoSuchElement();
            return null;
        }
        ModificationErrors.throwConcurrentModification();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        IndexedMap owner = this.backingMap;
        if (owner.modCount == this.expectedModCount) {
            boolean hasLast = false;
            if (this.lastIndex >= 0) {
                hasLast = true;
            }
            // lastIndex is -1 initially and after each remove, so two removes in a row fail here.
            Checks.checkState("no calls to next() since the last call to remove()", hasLast);
            // account in advance for the counter change caused by the removal below
            this.expectedModCount += 32;
            int index = this.lastIndex;
            Object empty = IndexedMap.EMPTY;
            // Removal goes by key, read from the slot last returned by next.
            owner.remove(owner.keyArray()[index]);
            // When the removed element was the last one, nextIndex moves from -1 to -2, which
            // still reads as exhausted.
            this.nextIndex--;
            this.lastIndex = -1;
            return;
        }
        ModificationErrors.throwConcurrentModification();
    }
}
