// Stand-in for kotlin's SuspendLambda (a compiled suspend lambda) with create's arguments in the order the code writes them.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Subclasses give the body by overriding kotlin's invokeSuspend (Java: public Object
 * invokeSuspend(Object); Kotlin: invokeSuspend(Result)). It is not declared again here, as a Kotlin
 * subclass could not then override both.
 */
public abstract class BaseSuspendLambda extends SuspendLambda {
    public BaseSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A fresh copy of this lambda bound to completion, with value as its receiver or argument. */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
