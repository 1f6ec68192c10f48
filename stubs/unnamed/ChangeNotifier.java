// Stand-in for the observer callback Compose runs for each state observer on a snapshot apply.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChangeNotifier implements Function1<Object, Object> {
    private final Set changed;
    private final SnapshotObserverRegistry registry;
    private final ResultRef pending;

    public ChangeNotifier(Set changed, SnapshotObserverRegistry registry, ResultRef pending, int kind) {
        this.changed = changed;
        this.registry = registry;
        this.pending = pending;
    }

    /** An observer that is a PendingResume and watches a changed state is queued to resume. */
    public void accept(Object observer) {
        if (observer instanceof PendingResume && ((PendingResume) observer).observes(changed)) {
            if (pending.element == null) {
                pending.element = new ArrayList<PendingResume>();
            }
            ((List) pending.element).add(observer);
        }
    }

    @Override
    public Object invoke(Object observer) {
        accept(observer);
        return kotlin.Unit.INSTANCE;
    }
}
