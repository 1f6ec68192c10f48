/*
 * An immutable pairing of a Page with its integer index.
 */
package unnamed;

public final class IndexedPage {
    public final int index;

    public final Page page;

    public IndexedPage(Page page, int index) {

        this.index = index;

        this.page = page;
    }
}
