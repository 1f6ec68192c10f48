// Stand-in for kotlinx.coroutines' runBlocking under a generated name (a bag of several classes).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class a40 {
    private a40() {
    }

    public static Object Q(CoroutineContext context, Function2 block) {
        return Blocking.runBlocking(context, block);
    }
}
