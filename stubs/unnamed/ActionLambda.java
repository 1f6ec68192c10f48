// Stand-in for generated lambdas merged under one name, chosen by kind; kinds without a body here throw.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ActionLambda implements Function1<Object, Object>, Function2<Object, Object, Object>, Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public ActionLambda(Object first, int kind) {
        this(kind, first, null);
    }

    /** Kind 7: the search field's leading icon, a button that closes the search (first is its onClick). */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 7) {
            throw new UnsupportedOperationException("ActionLambda kind " + kind + " has no composable body here");
        }
        Material.button(composer, null, "Back", true, (Function0) first);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("ActionLambda kind " + kind + " has no body here");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ActionLambda kind " + kind + " has no body here");
    }
}
