/*
 * Measures elapsed time with System.nanoTime from a start captured when the class is initialized.
 */
package unnamed;

public abstract class NanoClock {
    public static final long startNanos = System.nanoTime();

    public static long elapsedNanos() {
        // Counts from class initialization, not from the first call, and yields a duration, not a
        // wall-clock time.
        return System.nanoTime() - startNanos;
    }
}
