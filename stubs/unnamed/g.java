// Stand-in for kotlin's exhaustive-when failure (NoWhenBranchMatchedException) and a ConcurrentModificationException throw (l) under a generated name (a bag of several classes).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class g {
    private g() {
    }

    /** A value no branch covers: throws. */
    public static void c() {
        throw new NoWhenBranchMatchedException();
    }

    /** require's failure: an IllegalArgumentException with the message. */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A collection changed while it was being iterated: throws. */
    public static void l() {
        throw new java.util.ConcurrentModificationException();
    }
}
