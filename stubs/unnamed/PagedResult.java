// Stand-in for a page of a paged list: its items and the key of the next page.
package unnamed;

import java.util.List;

public final class PagedResult {
    public final List items;
    public final Object nextKey;

    public PagedResult(List items, Object nextKey) {
        this.items = items;
        this.nextKey = nextKey;
    }
}
