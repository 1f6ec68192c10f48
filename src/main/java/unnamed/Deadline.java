/*
 * Holds an absolute System.nanoTime target. remainingNanos returns Long.MAX_VALUE when infinite,
 * and otherwise the time left, never below zero.
 */
package unnamed;

public final class Deadline {
    public long deadlineNanos;
    public boolean infinite;

    public static final Deadline INFINITE = new Deadline(-9223372036854775807L, false);

    public Deadline(long nanos, boolean infinite) {
        this.deadlineNanos = nanos;
        this.infinite = infinite;
    }

    public long remainingNanos() {
        if (infinite) return Long.MAX_VALUE;

        // Example: a deadline of 5000 at time 3000 gives 2000. Once the deadline has passed, the
        // result is 0.
        return Math.max(0L, deadlineNanos - System.nanoTime());
    }

    public Deadline() {}
}
