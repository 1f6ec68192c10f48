// Stand-in for Guava's AbstractFuture under this name; the real one does the work.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class FutureState extends AbstractFuture {
}
