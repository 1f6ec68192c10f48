// Stand-in for a generated onDispose result (kind 11 of a merged class) under a readable name: leaving cancels the job.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class TaggedDisposableHandle implements Function0<Object> {
    public final int kind;
    public final JobHandle job;

    public TaggedDisposableHandle(int kind, JobHandle job) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public Object invoke() {
        ((JobImpl) job).cancel();
        return Unit.INSTANCE;
    }
}
