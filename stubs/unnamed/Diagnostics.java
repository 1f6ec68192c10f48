// Stand-in for kotlin's exhaustive-when failure under a readable name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Diagnostics {
    private Diagnostics() {
    }

    /** A value no branch covers: throws. */
    public static void reportUnknownKind() {
        throw new NoWhenBranchMatchedException();
    }
}
