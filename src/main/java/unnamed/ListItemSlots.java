package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The search field's fixed slots: the leading search icon, the trailing slot (empty) and the clear button's icon. */
public final class ListItemSlots {
    public static final ComposableLambda leadingContent = new ComposableLambda(-1340071547, false, (Function2) (composer, changed) -> {
        Material.icon(composer, Modifier.Companion, MaterialIcons.Search, null, 0L);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda trailingContent = new ComposableLambda(1466373316, false, (Function2) (composer, changed) -> Unit.INSTANCE);
    public static final ComposableLambda iconContent = new ComposableLambda(-1206221189, false, (Function2) (composer, changed) -> {
        Material.icon(composer, Modifier.Companion, MaterialIcons.Close, "Clear", 0L);
        return Unit.INSTANCE;
    });

    private ListItemSlots() {
    }
}
