// Stand-in for kotlin's CoroutineSingletons under a generated name: the marker a suspending call returns.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class rq0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private rq0() {
    }
}
