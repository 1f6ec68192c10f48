// Stand-in for Guava's CompactHashMap entry: the key and value at one index.
package unnamed;

import java.util.AbstractMap;

public final class IndexedMapEntry extends AbstractMap.SimpleEntry {
    public IndexedMapEntry(IndexedMap map, int index) {
        super(map.keyArray()[index], map.valueArray()[index]);
    }
}
