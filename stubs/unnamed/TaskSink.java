// Stand-in for kotlin's Continuation under another name: deliver(result) is resumeWith(result).
package unnamed;

import kotlin.coroutines.Continuation;

public interface TaskSink extends Continuation<Object> {
    default void deliver(Object result) {
        resumeWith(result);
    }
}
