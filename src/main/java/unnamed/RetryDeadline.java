/*
 * Collapses repeated errors into one failure. Each checkDeadline call keeps the first error and,
 * once nw0.c0.get() is zero or less, opens a 200 ms window. A call after the window closes throws
 * that first error with the current one suppressed and resets every field.
 */
package unnamed;

import android.os.SystemClock;

public final class RetryDeadline {

    // Marker for "no time set".
    private static final long TIME_UNSET = -9223372036854775807L;

    public long deadline;
    public long nextCheck;
    public Exception firstError;

    public RetryDeadline() {
        this.deadline = TIME_UNSET;
        this.nextCheck = TIME_UNSET;
    }

    public final void checkDeadline(Exception error) {
        long now = SystemClock.elapsedRealtime();

        if (firstError == null) {
            firstError = error;
        }

        if (deadline == TIME_UNSET && nw0.c0.get() <= 0) {

            deadline = now + 200;
        }

        // Example: a deadline set at now=1000 becomes 1200. A call at 1250 throws, while a call at
        // 1100 only sets nextCheck to 1150.
        if (deadline != TIME_UNSET && now >= deadline) {

            if (firstError != error) {
                firstError.addSuppressed(error);
            }

            Exception e = firstError;

            // State is cleared before throwing, so the next call starts a new cycle.
            firstError = null;
            deadline = TIME_UNSET;
            nextCheck = TIME_UNSET;

            throw RetryDeadline.<RuntimeException>sneakyThrow(e);

        } else {

            nextCheck = now + 50;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions pass without a
        // throws clause.
        throw (T) thrown;
    }
}
