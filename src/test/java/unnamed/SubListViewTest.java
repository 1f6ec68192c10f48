/*
 * Checks that SubListView reads a base list through an offset, nests views inside views, and
 * rejects indices or bounds outside its own range.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SubListViewTest {
    /**
     * Backs a BaseList with the given array, so getSize and get read it directly.
     */
    private static BaseList letters(String... items) {
        return new BaseList(0) {
            @Override
            public int getSize() {
                return items.length;
            }

            @Override
            public Object get(int index) {
                return items[index];
            }
        };
    }

    @Test
    public void viewsOffsetIntoTheBackingListAndCheckTheirRanges() {
        // Bounds 2 and 5 over a..f cover base indices 2, 3 and 4, which gives c, d and e.
        SubListView view = new SubListView(letters("a", "b", "c", "d", "e", "f"), 2, 5);
        assertEquals(Arrays.asList("c", "d", "e"), view);
        // Nested indices 1 and 2 add the outer offset 2 and reach base indices 3 and 4, which
        // gives d and e.
        List nested = view.subList(1, 3);
        assertEquals(Arrays.asList("d", "e"), nested);
        // Index 3 equals the view's size of 3. subList(1, 4) runs past that size, and subList(2,
        // 1) has from greater than to, so it fails with a different exception.
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(3));
        assertThrows(IndexOutOfBoundsException.class, () -> view.subList(1, 4));
        assertThrows(IllegalArgumentException.class, () -> view.subList(2, 1));
    }
}
