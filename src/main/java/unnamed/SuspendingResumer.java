/*
 * Keeps the state of a suspended computation between resumptions. resumeWithResult stores the
 * resumed value, sets the sign bit of flags and calls SuspendHelpers.execute again with this
 * frame.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendingResumer extends SuspendFrame {
    public int flags;
    public Function2 collector;
    public StateStore stateStore;
    public Target target;
    public Outcome outcome;
    public float progress;
    public Lookup lookup;

    public Object result;

    @Override
    public final Object resumeWithResult(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit and leaves the lower flag bits intact.
        this.flags |= Integer.MIN_VALUE;
        return SuspendHelpers.execute(null, 0L, 0, null, this);
    }

    public SuspendingResumer(Resumable completion) {
        super(completion);
    }
}
