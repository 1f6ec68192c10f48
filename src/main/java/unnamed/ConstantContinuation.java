package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Two shared instances. j (i = 0) throws IllegalStateException from both getContext and resumeWith, and its toString
 * gives the same message. k (i = 1) returns EmptyCoroutineContext.INSTANCE from getContext and ignores any result passed to resumeWith.
 */
public final class ConstantContinuation implements Continuation<Object> {
    public static final ConstantContinuation j = new ConstantContinuation(0);
    public static final ConstantContinuation k = new ConstantContinuation(1);
    public final int i;

    public ConstantContinuation(int i1) {
        this.i = i1;
    }

    private final void a(Object o) {
    }

    @Override
    public final CoroutineContext getContext() {
        switch (this.i) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyCoroutineContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object o) {
        switch (this.i) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.i) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
