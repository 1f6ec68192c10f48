// Stand-in for kotlinx.coroutines' job functions under a generated name; kotlinx-coroutines does the work.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class tm1 {
    private tm1() {
    }

    /** The job of a context. */
    public static Job y(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** Calls handler once the job completes, or as soon as it is cancelled when onCancelling. */
    public static DisposableHandle B(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
