package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 0: the search field's clear button (as a composable, ComposeLambda's trailing icon; as a Function0, ListItemContent's click): it clears the query. */
public final class CallbackLambda implements Function2<Object, Object, Object>, Function0<Object> {
    public final int kind;
    public final Function1 onQueryChange;

    public CallbackLambda(int kind, Function1 onQueryChange) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.button(composer, null, "Clear", true, this);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return onQueryChange.invoke("");
    }
}
