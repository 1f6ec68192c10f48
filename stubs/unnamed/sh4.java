// Stand-in for Compose foundation's LazyColumn (a) and the current saveable registry (M) under a generated name (one of the things this name covers).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class sh4 {
    private sh4() {
    }

    /** LazyColumn: the items content lists, in the modifier padded by contentPadding. */
    public static void a(int changed, int changed1, q7 alignment, vb overscroll, qm arrangement, Object composer, FlingBehavior fling, Function1 content,
            ii2 state, Modifier modifier, zj3 contentPadding, boolean userScrollEnabled) {
        Object padded = contentPadding instanceof BoxScopeImpl ? LayoutFactory.paddingFrom(modifier, (BoxScopeImpl) contentPadding) : modifier;
        LazyColumn.lazyColumn(composer, padded, content);
    }

    /** The registry provided above this composition, or null. */
    public static Object M(Object composer) {
        return ((Composer) composer).consume(o84.a);
    }

    /** Snackbar(data, modifier, shape, colours): the message of the data shown (colours and shape are not drawn). */
    public static void g(ItemState data, Object modifier, Object shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, Object composer, int changed, int defaults) {
        Material.text(composer, modifier, data.label(), contentColor, 0);
    }
}
