package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts how often preferences were written (DispatchingSuspendLambda case 10); ActionTask kind 1
 * uses one as its tagged counter. count is the counter itself.
 */
public final class Counter extends AtomicInteger {
    public final AtomicInteger count = this;
}
