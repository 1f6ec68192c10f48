/*
 * Implements the atomic operations of AtomicAccess on waiter nodes and future state through five
 * reflective field updaters supplied by the caller. Waiter writes use lazySet, an ordered store
 * that does not force the value to be visible to other threads at once. The three compare-and-set
 * methods share one loop: they return true on the first successful swap and give up only when the
 * field no longer holds the expected value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaterQueue extends AtomicAccess {
    /**
     * Each updater must fit the object its method passes in: threadUpdater and nextUpdater are
     * applied to WaiterNode, and the other three to FutureState.
     */
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater itemUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;

    public AtomicUpdaterQueue(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater itemUpdater, AtomicReferenceFieldUpdater stateUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.headUpdater = headUpdater;
        this.itemUpdater = itemUpdater;
        this.stateUpdater = stateUpdater;
    }

    @Override // unnamed.AtomicAccess
    public final void putNext(WaiterNode waiter, WaiterNode next) {
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override // unnamed.AtomicAccess
    public final void putThread(WaiterNode waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }

    @Override // unnamed.AtomicAccess
    public final boolean casListeners(FutureState future, ListenerNode expect, ListenerNode update) {
        // A failed swap retries only while the field still equals expect. Once another thread has
        // stored a different value the method returns false, so callers must re-read the state
        // before trying again.
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.itemUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(future) == expect);
        return false;
    }

    @Override // unnamed.AtomicAccess
    public final boolean casValue(FutureState future, Object expect, Object update) {
        // Same retry rule as casListeners, applied through stateUpdater instead of itemUpdater.
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.stateUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(future) == expect);
        return false;
    }

    @Override // unnamed.AtomicAccess
    public final boolean casWaiters(FutureState future, WaiterNode expect, WaiterNode update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.headUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(future) == expect);
        return false;
    }
}
