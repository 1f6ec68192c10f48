package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts how often preferences were written (DispatchingSuspendLambda case 10). */
public final class Counter {
    public final AtomicInteger count = new AtomicInteger();
}
