// Stand-in for media3's Util under a generated name (one of the classes that this name covers).
package unnamed;

public final class ug5 {
    private ug5() {
    }

    /** Milliseconds to microseconds; the unset and end markers pass unchanged (msToUs). */
    public static long D(long timeMs) {
        if (timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE) {
            return timeMs;
        }
        return timeMs * 1000;
    }
}
