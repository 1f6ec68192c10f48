// Stand-in for a generated name that covers several classes; a cancels a job.
package unnamed;

import kotlinx.coroutines.Job;

public final class go1 {
    private go1() {
    }

    public static void a(Object job) {
        ((Job) job).cancel(null);
    }
}
