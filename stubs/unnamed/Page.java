// Stand-in for the page IndexedPage pairs with an index; nothing here calls a member of it.
package unnamed;

public interface Page {
}
