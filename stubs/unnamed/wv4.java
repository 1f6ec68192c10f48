// Stand-in for kotlin-stdlib's string functions under a generated name; kotlin-stdlib does the work.
package unnamed;

import kotlin.text.StringsKt;

public final class wv4 {
    private wv4() {
    }

    /** The text after the last delimiter, or missing when there is none. */
    public static String s0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
