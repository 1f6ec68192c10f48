// Stand-in for DataStore's count of queued messages (SimpleActor's remaining messages) under a readable name.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterHolder {
    public final AtomicInteger count = new AtomicInteger();
}
