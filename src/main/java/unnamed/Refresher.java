/*
 * A coroutine body that calls repository.refresh(key) once when run. invoke gets a fresh copy from
 * l, bound to the given continuation, and starts it through o, so each call runs on its own
 * instance. kind is copied into that instance but nothing here reads it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Refreshes what key names in the repository, off the composition (ActionTask kind 9). */
public final class Refresher extends nx4 implements Function2<Object, Object, Object> {
    public final RepositoryImpl repository;
    public final String key;
    public final int kind;

    public Refresher(RepositoryImpl repository, String key, Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Refresher) l((Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public Continuation l(Continuation completion, Object value) {
        return new Refresher(repository, key, completion, kind);
    }

    @Override
    public Object o(Object result) {
        // A failed resume result is rethrown before the refresh starts.
        ResultKt.throwOnFailure(result);
        repository.refresh(key);
        return Unit.INSTANCE;
    }
}
