// Stand-in for kotlinx.coroutines' event-loop DelayedTask under a generated name: a task due at a time in nanoseconds.
package unnamed;

public abstract class je1 implements Runnable {
    public final long nanoTime;

    public je1(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + "]";
    }
}
