// Stand-in for the item an item action is run on (no caller reads a member of it).
package unnamed;

public interface ItemEntry {
}
