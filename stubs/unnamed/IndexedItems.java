// Stand-in for an indexed list of items, some skipped, each enabled or not.
package unnamed;

public interface IndexedItems {
    interface Item {
        boolean isEnabled();
    }

    boolean isSkipped(int index);

    Item get(int index);
}
