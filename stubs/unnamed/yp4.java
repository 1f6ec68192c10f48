// Stand-in for Compose's SnapshotStateMap under a generated name: a map whose record (e()) counts its modifications in d; a write recomposes.
package unnamed;

import java.util.HashMap;

public final class yp4 {
    /** The map's state record: d counts the writes made so far. */
    public static final class Record {
        public int d;
    }

    private final HashMap<Object, Object> entries = new HashMap<>();
    private final Record record = new Record();

    public Record e() {
        return record;
    }

    public Object put(Object key, Object value) {
        Object previous = entries.put(key, value);
        record.d++;
        ComposeContent.scheduleRecompose();
        return previous;
    }
}
