/*
 * When the job completes, resumes the stored target with the shared unit result, whatever the
 * job's outcome.
 */
package unnamed;

import kotlin.Unit;

public final class UnitCompletionListener implements CompletionListener {
    public final ResumableTarget target;

    public UnitCompletionListener(ResumableTarget target) {
        this.target = target;
    }

    @Override
    public final void onComplete(JobHandle job) {
        ResumableTarget target = this.target;
        Unit result = Unit.INSTANCE;
        target.resume(result);
    }
}
