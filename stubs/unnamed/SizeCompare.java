// Stand-in for Compose's packed-size equality under a readable name.
package unnamed;

public final class SizeCompare {
    private SizeCompare() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
