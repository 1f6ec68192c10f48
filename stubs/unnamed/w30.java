// Stand-in for Compose Material composables and effects under a generated name (one of the functions this name covers): a is a text label.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w30 {
    private w30() {
    }

    /**
     * A text label: text, modifier, maxLines, color, style. Bit n of defaults set means argument n
     * takes its default (modifier: none; maxLines: no limit; color: the theme's).
     */
    public static void a(Object text, Object modifier, int maxLines, long color, int style, Object composer, int changed, int defaults) {
        Material.text(composer, modifier, text, color, (defaults & 4) != 0 ? 0 : maxLines);
    }

    /** Modifier.background(color, shape). */
    public static Modifier v(Modifier modifier, long color, Object shape) {
        return ViewModifiers.background(modifier, color);
    }

    /** LaunchedEffect(key) { effect }. */
    public static void n(Object composer, Function2 effect, Object key) {
        Widgets.launchedEffect((Composer) composer, effect, key);
    }

    /** rememberCoroutineScope(): a new scope on the main looper (the caller remembers it). */
    public static kotlinx.coroutines.CoroutineScope A(Object composer) {
        return LaunchedEffectImpl.newScope();
    }

    /** SideEffect { effect }: runs after each composition that reaches it. */
    public static void r(Function0 effect, Object composer) {
        effect.invoke();
    }

    /** DisposableEffect(key) { effect }. */
    public static void h(Object key, Function1 effect, Object composer) {
        SharedHelpers.disposableEffect(key, effect, composer);
    }

    /**
     * The library header: a row with the title and count, a grid/list toggle and two action
     * buttons; onValueChange takes the search text (unused by the row itself).
     */
    public static void b(String title, Function1 onToggle, Function0 onFirstAction, Function0 onSecondAction, boolean enabled, boolean selected,
            boolean grid, int count, Function1 onValueChange, float spacing, Object composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startReusableNode();
        if (((ComposerImpl) impl).inserting) {
            impl.createNode(qe2.b0);
        } else {
            impl.useNode();
        }
        ar1.S(impl, df0.Q, new l74());
        Material.text(impl, null, title + " (" + count + ")", 0L, 1);
        Material.button(impl, null, grid ? "List" : "Grid", enabled, () -> onToggle.invoke(!grid));
        Material.button(impl, null, "Sort", enabled, onFirstAction);
        Material.button(impl, null, selected ? "Done" : "Select", enabled, onSecondAction);
        impl.end(true);
    }
}
