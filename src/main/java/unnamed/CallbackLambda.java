package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 0: the search field's trailing icon, a button that clears the query. */
public final class CallbackLambda implements ArgPairFunction {
    public final int kind;
    public final Function1 onQueryChange;

    public CallbackLambda(int kind, Function1 onQueryChange) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.button(composer, null, "Clear", true, () -> onQueryChange.invoke(""));
        return UnitValue.INSTANCE;
    }
}
