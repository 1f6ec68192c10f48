// Stand-in for kotlinx.coroutines' runInterruptible thread state under a generated name: interrupts the running thread when its job is cancelled.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class g65 implements Function1<Throwable, Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    /** Offset of state, for the atomic reads and swaps. */
    public static final long o;

    static {
        try {
            o = gn.a.objectFieldOffset(g65.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int state = WORKING;
    private final Thread thread = Thread.currentThread();
    /** The completion handler registration, removed when the block ends. */
    public DisposableHandle n;

    /** The job was cancelled: interrupt the thread while the block still runs. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != WORKING) {
                return Unit.INSTANCE;
            }
            if (gn.a.compareAndSwapInt(this, o, WORKING, INTERRUPTING)) {
                thread.interrupt();
                state = INTERRUPTED;
                return Unit.INSTANCE;
            }
        }
    }

    /** The block ended: stop listening, and clear an interrupt this state raised. */
    public void o() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (gn.a.compareAndSwapInt(this, o, WORKING, FINISHED)) {
                    n.dispose();
                    return;
                }
            } else if (current == INTERRUPTED) {
                n.dispose();
                Thread.interrupted();
                return;
            } else if (current != INTERRUPTING) {
                p(current);
            }
        }
    }

    public static void p(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
