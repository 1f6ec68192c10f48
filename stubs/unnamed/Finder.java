// Stand-in for the source of a paged list's next items under a readable name.
package unnamed;

import java.util.List;

public interface Finder {
    List itemsAfter(Integer key);

    Object nextKey();
}
