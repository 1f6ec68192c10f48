/*
 * Continuation for g61.k: invokeSuspend stores the resumed value in result, sets the high bit of
 * labelBits and calls g61.k again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ResultContinuation extends Continuation2
{

    public Function1 onChange;
    public sx4 savedTarget;
    public Object result;
    public mi3 options;
    public sx4 savedSource;
    public n24 savedHandle;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        labelBits = labelBits | 0x80000000;
        return g61.k(null, 0L, null, this);
    }

    public ResultContinuation(Continuation continuation)
    {
        super(continuation);
    }
}
