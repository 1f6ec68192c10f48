/*
 * Runs one book's cover import while holding a permit from the pool's semaphore, so imports that
 * share a pool run no more at once than it has permits. invokeSuspend is a state machine over
 * label. At 0 it acquires the permit. At 1 it resumes after an acquire that suspended. At 2 it
 * resumes after an import that suspended. Every way out of the import releases the permit once:
 * returning at once, throwing, or suspending and then resuming.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** One book's cover import (SuspendLambdaImpl case 17): SuspendLambdaImpl case 16 under a permit of the pool. */
public final class CoverImportTask extends BaseSuspendLambda implements SuspendFn2 {
    private final PermitPool pool;
    private final MultiHolder importer;
    private final BookEntry entry;
    private final int variant;
    private int label;

    /**
     * Arity 2 matches invoke(value, completion). Pool, importer and entry are kept so that create
     * can copy them.
     */
    public CoverImportTask(PermitPool pool, MultiHolder importer, BookEntry entry, Continuation completion, int variant) {
        super(2, completion);
        this.pool = pool;
        this.importer = importer;
        this.entry = entry;
        this.variant = variant;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CoverImportTask(pool, importer, entry, completion, variant);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // Each call builds a fresh copy bound to the caller's completion and starts it at label 0,
        // so this instance's label is not reused.
        return ((CoverImportTask) create((Continuation) completion, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // If acquire suspends, invokeSuspend is resumed with label 1 once a permit frees up.
            if (pool.semaphore.acquire(this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // The permit is now held, so control falls through to the import.
            ResultKt.throwOnFailure(result);
        } else {
            // The permit is given back whether the import ended or failed.
            pool.semaphore.release();
            ResultKt.throwOnFailure(result);
            return result;
        }
        Object imported;
        try {
            label = 2;
            // label is set before the call so that a suspended import resumes in the last branch,
            // which releases the permit.
            imported = new SuspendLambdaImpl(importer, entry, null, 16).invoke(null, this);
        } catch (Throwable failure) {
            // An import that throws before suspending would otherwise leave the permit taken.
            pool.semaphore.release();
            throw failure;
        }
        if (imported == suspended) {
            return suspended;
        }
        // The import finished without suspending, so the last branch never runs and the permit is
        // released here.
        pool.semaphore.release();
        return imported;
    }
}
