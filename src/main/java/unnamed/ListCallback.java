package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The navigation display's back action (ComposeLambda2 case 10): the back stack loses its top entry. */
@SuppressWarnings("rawtypes")
public final class ListCallback implements Function0<Object> {
    private final List list;

    public ListCallback(int kind, List list) {
        this.list = list;
    }

    @Override
    public Object invoke() {
        if (!list.isEmpty()) {
            list.remove(list.size() - 1);
        }
        return Unit.INSTANCE;
    }
}
