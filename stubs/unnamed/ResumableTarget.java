// Stand-in for kotlin's Continuation under another name: resume(value) is resumeWith a success.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumableTarget extends Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
