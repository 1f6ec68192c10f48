/*
 * Wraps destinationProvider.initialState() as a two-argument suspend block. invoke builds a fresh
 * copy bound to the caller's continuation through l, then runs its body o with Unit. o rethrows a
 * failed result before it asks the provider.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The suspend block MainActivity runs blocking to learn its start destination. */
public final class InitialStateLoader extends nx4 implements Function2<Object, Object, Object> {
    public final StartDestinationProvider destinationProvider;

    public InitialStateLoader(StartDestinationProvider destinationProvider, Continuation completion) {
        super(2, completion);
        this.destinationProvider = destinationProvider;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call gets a new instance, so runs keep no shared state; the scope argument goes to
        // l, which does not keep it.
        return ((InitialStateLoader) l((Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public Continuation l(Continuation completion, Object value) {
        return new InitialStateLoader(destinationProvider, completion);
    }

    @Override
    public Object o(Object result) {
        ResultKt.throwOnFailure(result);
        return destinationProvider.initialState();
    }
}
