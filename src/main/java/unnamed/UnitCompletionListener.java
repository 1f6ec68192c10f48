/*
 * When the job completes, resumes the stored target with the shared unit result, whatever the
 * job's outcome.
 */
package unnamed;

public final class UnitCompletionListener implements CompletionListener {
    public final ResumableTarget target;

    public UnitCompletionListener(ResumableTarget target) {
        this.target = target;
    }

    @Override
    public final void onComplete(JobHandle job) {
        ResumableTarget target = this.target;
        UnitResult result = UnitResult.VALUE;
        target.resume(result);
    }
}
