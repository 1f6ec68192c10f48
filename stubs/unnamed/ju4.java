// Stand-in for kotlin's text helpers under a generated name: B0 trim.
package unnamed;

import kotlin.text.StringsKt;

public final class ju4 {
    private ju4() {
    }

    public static CharSequence B0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
