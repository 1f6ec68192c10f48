package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The overview's leading item (1 in a list, 2 in a grid): the settings icon button (described "Settings") that runs the action. */
public class ActionContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Action action;

    public ActionContent(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Action action = this.action;
        Material.icon(composer, ViewModifiers.clickable(ViewModifiers.padding(Modifier.Companion, 4, 4, 4, 4), action), MaterialIcons.Settings,
                ((Composer) composer).getContext().getString(de.clio.app.R.string.settings_title), 0L);
        return Unit.INSTANCE;
    }
}
