// Stand-in for media3's TsPayloadReader.EsInfo under a generated name: descriptor bytes in l (one of the classes this name covers); Compose's MutableIntervalList: c adds an interval.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class gs1 {
    /** The pssh system id (a UUID). */
    public Object k;
    /** The click count of a pointer gesture. */
    public int j;
    public Object l;
    public final List<Integer> sizes = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    /** addInterval: value covers the next size items. */
    public void c(int size, Object value) {
        sizes.add(size);
        values.add(value);
    }

    public gs1() {
    }

    /** A parsed pssh atom: system id, version, data, key ids. */
    public gs1(java.util.UUID systemId, int version, byte[] data, java.util.UUID[] keyIds) {
        this.k = systemId;
        this.l = data;
        this.version = version;
        this.keyIds = keyIds;
    }

    public int version;
    public java.util.UUID[] keyIds;
}
