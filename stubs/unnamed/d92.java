// Stand-in for kotlin's checkRadix under a generated name (one of the functions this name covers).
package unnamed;

import kotlin.text.CharsKt;

public final class d92 {
    private d92() {
    }

    public static int p(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
