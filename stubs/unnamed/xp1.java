// Stand-in for a generated name that covers several functions: media3's Assertions.checkArgument (t) and Compose's updateChangedFlags (S).
package unnamed;

public final class xp1 {
    private xp1() {
    }

    /** Throws IllegalArgumentException when the expression is false (checkArgument). */
    public static void t(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static int S(int flags) {
        return ComposeMath.updateChangedFlags(flags);
    }
}
