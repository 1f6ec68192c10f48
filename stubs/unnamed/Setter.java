// Stand-in for a paged list that holds its loaded items and the offset of the first one shown.
package unnamed;

import java.util.ArrayList;

public final class Setter extends ArrayList<Object> {
    public int offset;

    public int positionOf(Item item) {
        return indexOf(item);
    }

    public void moveTo(int position) {
        offset = position;
    }
}
