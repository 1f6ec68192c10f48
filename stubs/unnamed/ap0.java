// Stand-in for kotlin's Continuation under a generated name: s() is getContext(), f(result) is resumeWith.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ap0 extends Continuation<Object> {
    CoroutineContext s();

    void f(Object result);

    @Override
    default CoroutineContext getContext() {
        return s();
    }

    @Override
    default void resumeWith(Object result) {
        f(result);
    }
}
