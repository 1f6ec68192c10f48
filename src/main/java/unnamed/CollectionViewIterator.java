/*
 * Iterates one of three views of a map-backed multimap, chosen by kind, and keeps the multimap's
 * running totalSize in step when elements are removed through the iterator. The entry and key
 * views remember the last value collection or entry in lastValue so that remove can clear it. The
 * wrapped-collection view instead stores its delegate there and, before each step, checks that the
 * owner still uses that same collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class CollectionViewIterator implements Iterator {
    // 0: entries of the map view, 1: keys of the key set, 2: values of a wrapped collection
    public final int kind;
    public final Object owner;
    public final Iterator iterator;
    /**
     * Set to null after remove in kinds 0 and 1, which is how a second remove with no next between
     * is rejected; kind 2 never clears it.
     */
    public Object lastValue;

    /**
     * Refreshes the owner first, then compares by identity. If the owner's delegate is no longer
     * the collection captured at construction, iteration fails with a concurrent-modification
     * error.
     */
    public void checkForComodification() {
        WrappedCollection owner = (WrappedCollection) this.owner;
        owner.refreshIfEmpty();
        if (owner.delegate == (Collection) this.lastValue) {
            return;
        }
        ConcurrencyErrors.concurrentModification();
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                return iterator.hasNext();
            case 1:
                return iterator.hasNext();
            default:
                checkForComodification();
                return iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        Iterator iterator = this.iterator;
        switch (kind) {
            case 0:
                Map.Entry entry = (Map.Entry) iterator.next();
                lastValue = (Collection) entry.getValue();
                return ((AsMapView) owner).wrapEntry(entry);
            case 1:
                Map.Entry entry2 = (Map.Entry) iterator.next();
                lastValue = entry2;
                return entry2.getKey();
            default:
                checkForComodification();
                return iterator.next();
        }
    }

    @Override
    public final void remove() {
        int kind = this.kind;
        boolean z = false;
        Object owner = this.owner;
        Iterator iterator = this.iterator;
        switch (kind) {
            case 0:
                if (((Collection) lastValue) != null) {
                    z = true;
                }
                ComposeMath.checkState("no calls to next() since the last call to remove()", z);
                iterator.remove();
                MapBasedMultimap multimap = ((AsMapView) owner).multimap;
                // The size is read before clear, because clearing first would leave totalSize
                // unchanged. Example: a key with 3 values lowers totalSize by 3.
                int size = ((Collection) lastValue).size();
                multimap.totalSize -= size;
                ((Collection) lastValue).clear();
                lastValue = null;
                return;
            case 1:
                if (((Map.Entry) lastValue) != null) {
                    z = true;
                }
                ComposeMath.checkState("no calls to next() since the last call to remove()", z);
                // The value collection is read before iterator.remove, since a map entry need not
                // stay usable once it has been removed from its map.
                Collection collection = (Collection) ((Map.Entry) lastValue).getValue();
                iterator.remove();
                MapBasedMultimap keySetMultimap = ((KeySetView) owner).multimap;
                int size2 = collection.size();
                keySetMultimap.totalSize -= size2;
                collection.clear();
                lastValue = null;
                return;
            default:
                // One element leaves the delegate, so totalSize drops by exactly one; after that
                // the owner's empty-collection handling runs.
                iterator.remove();
                WrappedCollection wrapped = (WrappedCollection) owner;
                wrapped.multimap.totalSize--;
                wrapped.removeIfEmpty();
                return;
        }
    }

    public CollectionViewIterator(WrappedCollection wrapped, ListIterator listIterator) {
        this.kind = 2;
        this.owner = wrapped;
        this.lastValue = wrapped.delegate;
        this.iterator = listIterator;
    }

    public CollectionViewIterator(KeySetView keySet, Iterator iterator) {
        this.kind = 1;
        this.iterator = iterator;
        this.owner = keySet;
    }

    public CollectionViewIterator(AsMapView asMap) {
        this.kind = 0;
        this.owner = asMap;
        // Walks the entries of the owner's submap directly, so removals through this iterator
        // change that map.
        this.iterator = asMap.submap.entrySet().iterator();
    }

    public CollectionViewIterator(WrappedCollection wrapped) {
        this.kind = 2;
        this.owner = wrapped;
        Collection collection = wrapped.delegate;
        this.lastValue = collection;
        this.iterator = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }
}
