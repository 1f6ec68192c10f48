// Stand-in for the item type SizedItem extends; nothing here calls a member of it.
package unnamed;

public interface BaseItem {
}
