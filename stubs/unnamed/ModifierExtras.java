// Stand-in for Compose's Modifier.imePadding and a refresh icon under another name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ModifierExtras {
    /** The icon of ComposeLambda kind 12's refresh button. */
    public static final Function2 label = (composer, changed) -> {
        Material.icon(composer, null, null, "Refresh", 0L);
        return Unit.INSTANCE;
    };

    private ModifierExtras() {
    }

    /** Modifier.imePadding(): the views have no keyboard insets, so the modifier stays as it is. */
    public static Modifier decorate(Modifier modifier) {
        return modifier;
    }
}
