// Stand-in for Compose's SlotTable helpers under a generated name: e throws for a table changed during iteration.
package unnamed;

import java.util.ConcurrentModificationException;

public final class lp4 {
    private lp4() {
    }

    public static void e() {
        throw new ConcurrentModificationException();
    }
}
