// Stand-in for generated lambdas merged under one name, chosen by kind; kinds without a body here throw.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("ActionLambda kind " + kind + " has no body here");
    }
}
