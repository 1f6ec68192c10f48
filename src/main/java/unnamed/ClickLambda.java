package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click handlers chosen by kind; 29 (ComposeSwitchLambda case 6) passes the row's folder kind to onSelect. */
public final class ClickLambda implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 29) {
            throw new UnsupportedOperationException("ClickLambda kind " + kind + " has no body here");
        }
        return ((Function1) first).invoke(second);
    }
}
