// Stand-in for kotlinx.coroutines' Dispatchers.IO under a readable name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class IoPool {
    public static final CoroutineContext INSTANCE = Dispatchers.getIO();

    private IoPool() {
    }
}
