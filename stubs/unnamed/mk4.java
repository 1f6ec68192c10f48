// Stand-in for a library registry entry under a generated name: a is its key in b.q, b() what it still holds.
package unnamed;

import java.util.Collection;

public abstract class mk4 {
    public final Object a;
    public final nk4 b;

    protected mk4(Object a, nk4 b) {
        this.a = a;
        this.b = b;
    }

    public abstract Collection b();
}
