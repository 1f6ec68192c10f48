// Stand-in for Compose UI's materializeModifier, Modifier.onGloballyPositioned and an icon button's default icon, under a readable name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeModifiers {
    /** The "more" icon of a menu button. */
    public static final Function2 DEFAULT_CONTENT = (composer, changed) -> {
        Material.icon(composer, null, null, "More", 0L);
        return Unit.INSTANCE;
    };

    private ComposeModifiers() {
    }

    /** The modifiers hold no composed parts. */
    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }

    /** The views report no positions; the modifier stays as it is. */
    public static Modifier withPositionCallback(Modifier modifier, Function2 onPositioned) {
        return modifier;
    }
}
