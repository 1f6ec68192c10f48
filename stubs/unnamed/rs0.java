// Stand-in for a library job slot under a generated name: b holds the job now running, if any.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class rs0 {
    public final AtomicReference b = new AtomicReference();
}
