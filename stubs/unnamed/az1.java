// Stand-in for okhttp's Headers under a generated name: (name, value) pairs in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class az1 implements Iterable<jn3<String, String>> {
    public final List<jn3<String, String>> headers;

    public az1(List<jn3<String, String>> headers) {
        this.headers = Collections.unmodifiableList(new ArrayList<>(headers));
    }

    public int getSize() {
        return headers.size();
    }

    @Override
    public Iterator<jn3<String, String>> iterator() {
        return headers.iterator();
    }
}
