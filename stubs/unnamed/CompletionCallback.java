// Stand-in for a completion callback (Compose foundation's after an emit; kotlinx.coroutines' on a job): its block is handed the completion as a step to run where the block puts it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CompletionCallback {
    private final Function1 block;

    public CompletionCallback(Function1 block) {
        this.block = block;
    }

    public void onComplete() {
        Function0 completed = () -> Unit.INSTANCE;
        block.invoke(completed);
    }
}
