// Stand-in for kotlin's Result.throwOnFailure under a readable name; kotlin-stdlib does the work.
package unnamed;

import kotlin.ResultKt;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The failed result as a continuation receives it. */
    public static Object failure(Throwable error) {
        return ResultKt.createFailure(error);
    }
}
