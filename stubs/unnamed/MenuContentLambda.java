// Stand-in for a dropdown menu's content lambda: the two content blocks one below the other.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class MenuContentLambda implements Function3<Object, Object, Object, Object> {
    private final Function2 firstContent;
    private final Function2 secondContent;

    public MenuContentLambda(Function2 firstContent, MenuItems menuItems, Function2 secondContent, MutableState menuState, int kind) {
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        firstContent.invoke(composer, 0);
        secondContent.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
