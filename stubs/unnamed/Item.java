// Stand-in for an item a Controller registers.
package unnamed;

public final class Item {
}
