package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** ItemLookup under the name OverviewBuilder builds it by. */
@SuppressWarnings("rawtypes")
public final class IndexedKeyLambda extends ItemLookup {
    public IndexedKeyLambda(int kind, Function1 function, List items) {
        super(kind, function, items);
    }
}
