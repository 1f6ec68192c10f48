// Stand-in for kotlinx.coroutines' GlobalScope under a generated name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class rv1 {
    public static final CoroutineScope i = GlobalScope.INSTANCE;

    private rv1() {
    }
}
