// Stand-in for a collection helper that throws when a collection changed under an iterator.
package unnamed;

import java.util.ConcurrentModificationException;

public final class ModificationErrors {
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
