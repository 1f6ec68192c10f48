/*
 * A BaseItem that also reports an int count.
 */
package unnamed;

public interface SizedItem extends BaseItem {
    int getCount();
}
