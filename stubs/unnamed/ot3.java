// Stand-in for Compose's PointerEvent under a generated name: the changes a, the pressed buttons e.
package unnamed;

import java.util.List;

public final class ot3 {
    public final List a;
    public final int e;

    public ot3(List a, int e) {
        this.a = a;
        this.e = e;
    }
}
