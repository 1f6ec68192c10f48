// Stand-in for a library registry under a generated name: q maps keys to their entries.
package unnamed;

import java.util.Map;

public abstract class nk4 {
    public final Map q;

    protected nk4(Map q) {
        this.q = q;
    }
}
