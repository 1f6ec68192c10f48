// Stand-in for kotlin-stdlib's collection functions under another name; kotlin-stdlib does the work.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static List dropFirst(List items) {
        return CollectionsKt.drop(items, 1);
    }

    /** joinToString with its defaults: bits 1, 2 and 4 of defaults leave out prefix, postfix and transform. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
