// Stand-in for kotlin's NoWhenBranchMatchedException thrower under a generated name (one of the things this name covers).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class g {
    private g() {
    }

    public static void c() {
        throw new NoWhenBranchMatchedException();
    }
}
