package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import java.util.Collections;
import java.util.Set;

/**
 * A header in HomeComposer's grid: a Home section's (FilterSheetContent, as in the list) or the
 * queue's (FilterSheetContent with the now-playing entry as its action and the queue's title over a
 * queue with items).
 */
@SuppressWarnings("rawtypes")
public final class PageHeaderBlock implements Function3<Object, Object, Object, Object> {
    public final Set selected;
    public final Set entries;
    public final Sorter sorter;
    public final Function1 onSort;
    public final int count;
    public final boolean selectionMode;
    public final Action onSelectAll;
    public final Action onClose;
    public final HeaderAction action;
    public final Function1 onAction;
    public final ValueHolder queue;

    /** A section's header; the section itself is not read. */
    public PageHeaderBlock(Set selected, Set entries, HomeSection section, Sorter sorter, Function1 onSort, int count, boolean selectionMode, Action onSelectAll, Action onClose, HeaderModel action, Function1 onAction) {
        this(selected, entries, sorter, onSort, count, selectionMode, onSelectAll, onClose, action, onAction, null);
    }

    /** The queue's header. */
    public PageHeaderBlock(Set selected, Set entries, Sorter sorter, Function1 onSort, int count, boolean selectionMode, Action onSelectAll, Action onClose, HeaderAction action, Function1 onAction, ValueHolder queue) {
        this.selected = selected;
        this.entries = entries;
        this.sorter = sorter;
        this.onSort = onSort;
        this.count = count;
        this.selectionMode = selectionMode;
        this.onSelectAll = onSelectAll;
        this.onClose = onClose;
        this.action = action;
        this.onAction = onAction;
        this.queue = queue;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        new FilterSheetContent(selected, entries, sorter, onSort == null ? null : onSort::invoke, count, selectionMode,
                onSelectAll == null ? null : new ActionCallback(0, onSelectAll), onClose == null ? null : new ActionCallback(0, onClose),
                action, onAction == null ? null : onAction::invoke, mn1.y(queue == null ? Collections.emptyList() : queue.getValue())).invoke(scope, composer, changed);
        return Unit.INSTANCE;
    }
}
