// Stand-in for media3's TsPayloadReader.EsInfo under a generated name: descriptor bytes in l (one of the classes this name covers); Compose's MutableIntervalList: c adds an interval.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class gs1 {
    public Object l;
    public final List<Integer> sizes = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    /** addInterval: value covers the next size items. */
    public void c(int size, Object value) {
        sizes.add(size);
        values.add(value);
    }
}
