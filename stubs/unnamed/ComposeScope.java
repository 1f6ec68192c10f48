// Stand-in for Compose foundation's LazyListScope (its interval content): the items a lazy list shows, kept in intervals.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeScope {
    /** The intervals: each lf2 shows its count of items. */
    public final gs1 e = new gs1();

    /** item$default: one item with no key and no content type (defaultsMask 3). */
    public static void item(ComposeScope scope, Object content, int defaultsMask) {
        scope.item(null, null, content);
    }

    /** One item; content is a composable (item scope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        Function3 single = (Function3) content;
        e.c(1, new lf2(key == null ? null : (Function1) index -> key, null, contentType == null ? null : (Function1) index -> contentType,
                (Function4) (itemScope, index, composer, changed) -> single.invoke(itemScope, composer, changed)));
    }

    /** count items; content is a composable (item scope, index, composer, changed). */
    public void items(int count, Function1 key, Function1 contentType, Object content) {
        e.c(count, new lf2(key, null, contentType, content));
    }
}
