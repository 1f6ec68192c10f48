// Stand-in for media3's Assertions under a generated name (one of the classes that this name covers).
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
}
