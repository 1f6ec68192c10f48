// Stand-in for kotlin's Result helpers under a generated name (one of the classes that this name covers).
package unnamed;

import kotlin.ResultKt;

public final class bo1 {
    private bo1() {
    }

    /** Rethrows the exception that a failed Result carries; a plain value passes. */
    public static void J(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
