// Stand-in for a counter holder under a readable name: DataStore's count of queued messages, and a tagged counter (tag in bits 27..30, count below).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterHolder {
    public final AtomicInteger count = new AtomicInteger();
    public final Counter remaining = new Counter();
}
