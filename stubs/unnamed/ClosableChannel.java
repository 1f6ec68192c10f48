// Stand-in for okio's Source: a stream of bytes that can be closed.
package unnamed;

import java.io.Closeable;

public interface ClosableChannel extends Closeable {
}
