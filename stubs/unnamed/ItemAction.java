// Stand-in for generated composable lambdas merged under one name, chosen by kind; no body is known here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ItemAction implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public ItemAction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemAction kind " + kind + " has no body here");
    }
}
