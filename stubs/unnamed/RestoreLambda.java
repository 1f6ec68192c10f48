// Stand-in for the restore half of a SnapshotStateList saver: a back stack of the restored items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RestoreLambda implements Function1<Object, Object> {
    private final SaveableListSpec spec;

    public RestoreLambda(int kind, SaveableListSpec spec, ChangeStrategy strategy) {
        this.spec = spec;
    }

    @Override
    public Object invoke(Object saved) {
        List items = new ArrayList();
        for (Object item : (List) saved) {
            items.add(spec.itemSaver.restore(item));
        }
        return new Backstack(items);
    }
}
