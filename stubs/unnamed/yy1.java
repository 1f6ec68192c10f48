// Stand-in for okhttp's Headers.Builder under a generated name: names and values in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class yy1 {
    public final List<jn3<String, String>> headers = new ArrayList<>();
}
