// Stand-in for kotlinx.coroutines' job implementation under another name: completion callbacks, told once when the job completes or is cancelled.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class JobImpl implements JobHandle {
    private final List<CompletionCallback> callbacks = new ArrayList<>();
    private boolean completed;

    /** A callback registered after completion is told at once. */
    public void onCompletion(CompletionCallback callback) {
        if (completed) {
            callback.onComplete();
        } else {
            callbacks.add(callback);
        }
    }

    public void cancel() {
        complete();
    }

    public void complete() {
        if (completed) {
            return;
        }
        completed = true;
        List<CompletionCallback> told = new ArrayList<>(callbacks);
        callbacks.clear();
        for (CompletionCallback callback : told) {
            callback.onComplete();
        }
    }
}
