// Stand-in for kotlinx.coroutines' job functions under a generated name; kotlinx-coroutines does the work.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class tm1 {
    private tm1() {
    }

    /** Calls handler once the job completes, or as soon as it is cancelled when onCancelling. */
    public static DisposableHandle B(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
