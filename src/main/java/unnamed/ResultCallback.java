/*
 * Holds a TaskSink and a Function1; fail() wraps the throwable in a Result failure for the sink,
 * and after clear() nulls both, fail() does nothing.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

public final class ResultCallback extends CallbackBase {
	public TaskSink callback;
	public Function1 scope;

	@Override
	public final void clear() {
		this.scope = null;
		this.callback = null;
	}

	@Override
	public final void fail(Throwable th) {
		TaskSink taskSink = this.callback;
		if (taskSink != null) {
			taskSink.deliver(ResultKt.createFailure(th));
		}
	}
}
