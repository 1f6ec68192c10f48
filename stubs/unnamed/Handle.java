// Stand-in for a cancellable job under a readable name.
package unnamed;

import java.util.concurrent.CancellationException;

public interface Handle {
    void cancel(CancellationException cause);
}
