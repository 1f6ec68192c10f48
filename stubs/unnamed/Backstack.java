// Stand-in for Compose's SnapshotStateList (navigation3's back stack): a change schedules a recomposition.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Writes go to a plain list at once and request a recompose, unlike SnapshotStateList, which keeps
 * them within the current snapshot.
 */
public final class Backstack extends AbstractList<Object> {
    private final ArrayList<Object> entries;

    public Backstack(Collection<?> entries) {
        this.entries = new ArrayList<>(entries);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = entries.set(index, element);
        ComposeContent.scheduleRecompose();
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        entries.add(index, element);
        modCount++;
        ComposeContent.scheduleRecompose();
    }

    @Override
    public Object remove(int index) {
        Object removed = entries.remove(index);
        modCount++;
        ComposeContent.scheduleRecompose();
        return removed;
    }
}
