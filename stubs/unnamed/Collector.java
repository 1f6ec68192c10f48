// Stand-in for a collector of registrations.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Collector {
    public final List<Registration> items = new ArrayList<>();
}
