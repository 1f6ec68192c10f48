// Stand-in for PersistentList.Builder under a generated name: a mutable copy; c() makes the new list.
package unnamed;

import java.util.ArrayList;

public final class yp3 extends ArrayList<Object> {
    public yp3(c2 from) {
        super(from);
    }

    public c2 c() {
        return new c2(this);
    }
}
