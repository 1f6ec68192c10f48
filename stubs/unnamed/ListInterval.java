// Stand-in for Compose's LazyListInterval: a run of items with their key, span, content-type and content functions.
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class ListInterval {
    /** index in the interval -> item key, or null for none. */
    public final Function1 key;
    public final Object span;
    /** index in the interval -> content type. */
    public final Function1 type;
    /** composable (item scope, index in the interval, composer, changed). */
    public final Object content;

    public ListInterval(Function1 key, Object span, Function1 type, Object content) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.content = content;
    }
}
