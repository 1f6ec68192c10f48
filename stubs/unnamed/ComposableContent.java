// Stand-in for a composable slot, content(composer, changed), under another name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableContent extends Function2<Object, Object, Object> {
    /** Composes the content. */
    default void j(Object composer, int changed) {
        invoke(composer, changed);
    }
}
