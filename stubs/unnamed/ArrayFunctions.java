// Stand-in for kotlin.collections' array functions under another name.
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayFunctions {
    private ArrayFunctions() {
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
