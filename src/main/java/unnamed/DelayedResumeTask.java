/*
 * Holds a key and a callback, passes the delay to the je1 superclass, and when run hands the key
 * to the callback's G method.
 */
package unnamed;

public final class DelayedResumeTask extends je1 {
    public final le1 l;
    public final q80 k;

    public DelayedResumeTask(final le1 key, final long delay, final q80 callback) {
        super(delay);
        this.l = key;
        this.k = callback;
    }

    @Override
    public final void run() {
        this.k.G(this.l);
    }

    @Override
    public final String toString() {
        return super.toString() + this.k;
    }
}
