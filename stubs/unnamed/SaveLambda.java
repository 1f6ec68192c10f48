// Stand-in for the save half of a SnapshotStateList saver: each item through the item saver.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SaveLambda implements Function2<Object, Object, Object> {
    private final SaveableListSpec spec;

    public SaveLambda(int kind, SaveableListSpec spec, ChangeStrategy strategy) {
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        List saved = new ArrayList();
        for (Object item : (List) value) {
            saved.add(spec.itemSaver.save(item));
        }
        return saved;
    }
}
