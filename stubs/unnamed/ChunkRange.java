// Stand-in for a lazy grid line configuration as BranchLambda reads it: first item index and item spans.
package unnamed;

import java.util.List;

public final class ChunkRange {
    public final int startIndex;
    public final List items;

    public ChunkRange(int startIndex, List items) {
        this.startIndex = startIndex;
        this.items = items;
    }
}
