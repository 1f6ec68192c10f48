/*
 * Moves the given books from the controller's selection into its play queue as a coroutine body
 * taking two arguments. invoke makes a fresh copy bound to the continuation through l and runs o
 * with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.Set;

import kotlin.coroutines.Continuation;

/** Adds the selected books to the play queue and clears the selection (ActionTask kind 3, queue mode). */
public final class SelectionTask extends nx4 implements Function2<Object, Object, Object> {
    public final SelectionController controller;
    public final Set items;
    public final int kind;

    public SelectionTask(SelectionController controller, Set items, Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is passed to l, which ignores it, so each run uses only controller,
        // items and kind.
        return ((SelectionTask) l((Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public Continuation l(Continuation completion, Object value) {
        return new SelectionTask(controller, items, completion, kind);
    }

    @Override
    public Object o(Object result) {
        ResultKt.throwOnFailure(result);
        // Locks the same monitor as SelectionController's synchronized methods, so selectedItems
        // or onClearSelection never see books added to the queue but still selected.
        synchronized (controller) {
            // queue is a list, so a book already queued is added again; kind is copied along but
            // not read here.
            controller.queue.addAll(items);
            controller.selected.removeAll(items);
        }
        return Unit.INSTANCE;
    }
}
