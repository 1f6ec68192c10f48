// Stand-in for the suspend block of kind 3 launched for an item action: runs the action with the item and its text.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TaggedSuspendBlock implements Function2<Object, Object, Object> {
    public final ItemActions actions;
    public final ItemEntry item;
    public final String text;

    public TaggedSuspendBlock(ItemActions actions, ItemEntry item, String text, Continuation completion, int kind) {
        this.actions = actions;
        this.item = item;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        actions.perform(item, text);
        return Unit.INSTANCE;
    }
}
