// Stand-in for kotlin-stdlib's substringAfterLast('.') under a readable name; kotlin-stdlib does the work.
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    /** The text after the last '.', or missing when there is none. */
    public static String afterLastDot(String text, String missing) {
        return StringsKt.substringAfterLast(text, '.', missing);
    }
}
