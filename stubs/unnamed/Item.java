// Stand-in for an item a Controller registers, or an item of a paged list; nothing here reads a member of it.
package unnamed;

public final class Item {
}
