// Stand-in for kotlin's listOf / mutableListOf and Compose's padding, under a readable name.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static List listOfOne(Object element) {
        List list = new ArrayList();
        list.add(element);
        return list;
    }

    public static List listOfAll(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return ViewModifiers.padding(modifier, start, top, end, bottom);
    }
}
