// Stand-in for kotlin's NoWhenBranchMatchedException thrower under another name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Exceptions {
    private Exceptions() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
