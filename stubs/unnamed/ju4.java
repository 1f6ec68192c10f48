// Stand-in for kotlin's text helpers under a generated name: B0 trim, p0 removePrefix.
package unnamed;

import kotlin.text.StringsKt;

public final class ju4 {
    private ju4() {
    }

    public static CharSequence B0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String p0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
