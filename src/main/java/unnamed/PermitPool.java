package unnamed;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/** At most permits holders at a time; kotlinx's Semaphore does the work. */
public final class PermitPool {
    public final Semaphore semaphore;

    public PermitPool(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }
}
