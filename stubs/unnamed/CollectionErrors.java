// Stand-in for a collection helper that throws when an iterator runs past its end.
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionErrors {
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
