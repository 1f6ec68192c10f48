package unnamed;

import java.util.Comparator;

/** Orders books by name, case ignored (kind 10, the book details' related books). */
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return String.CASE_INSENSITIVE_ORDER.compare(((Book) first).content.name, ((Book) second).content.name);
    }
}
