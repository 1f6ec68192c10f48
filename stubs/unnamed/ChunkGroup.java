// Stand-in for a lazy grid line configuration under another name: its first item index and the spans of its items.
package unnamed;

import java.util.List;

public final class ChunkGroup {
    public final int start;
    public final List items;

    public ChunkGroup(int start, List items) {
        this.start = start;
        this.items = items;
    }
}
