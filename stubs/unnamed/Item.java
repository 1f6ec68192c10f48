// Stand-in for an item of a paged list under a readable name; nothing here reads a member of it.
package unnamed;

public final class Item {
}
