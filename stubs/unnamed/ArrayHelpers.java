// Stand-in for kotlin's IntArray.fill(element, toIndex = ...) under another name; kotlin-stdlib does the work.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** Fills array from 0 to toIndex (defaults bit 1: fromIndex left out) with element. */
    public static void fill(int element, int toIndex, int defaults, int[] array) {
        ArraysKt.fill(array, element, 0, toIndex);
    }
}
