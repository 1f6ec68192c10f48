// Stand-in for kotlinx.coroutines' Job under a generated name: g cancels it with an optional cause.
package unnamed;

import java.util.concurrent.CancellationException;

public interface ca2 {
    void g(CancellationException cause);
}
