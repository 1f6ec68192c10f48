// Stand-in for Compose's pooling-container listener under a readable name; fail is the empty-vector error.
package unnamed;

import java.util.NoSuchElementException;

public interface StateListener {
    void onRelease();

    static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
