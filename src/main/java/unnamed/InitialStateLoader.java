package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The suspend block MainActivity runs blocking to learn its start destination. */
public final class InitialStateLoader extends nx4 implements it1 {
    public final StartDestinationProvider destinationProvider;

    public InitialStateLoader(StartDestinationProvider destinationProvider, Continuation completion) {
        super(2, completion);
        this.destinationProvider = destinationProvider;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((InitialStateLoader) l((Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public Continuation l(Continuation completion, Object value) {
        return new InitialStateLoader(destinationProvider, completion);
    }

    @Override
    public Object o(Object result) {
        wm1.N(result);
        return destinationProvider.initialState();
    }
}
