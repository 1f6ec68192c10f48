// Stand-in for kotlin's EmptyCoroutineContext under a generated name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class bc1 {
    public static final CoroutineContext i = EmptyCoroutineContext.INSTANCE;

    private bc1() {
    }
}
