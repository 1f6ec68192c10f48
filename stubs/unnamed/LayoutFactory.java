// Stand-in for Compose helpers and kotlin list builders under another name: padding modifiers, CompositionLocalProvider, listOf.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutFactory {
    private LayoutFactory() {
    }

    /** Modifier.padding(start, top, end, bottom); bit n of defaults set means side n is 0. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ViewModifiers.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return ViewModifiers.padding(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(horizontal, vertical); bit n of defaults set means argument n is 0. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        float sides = (defaults & 1) != 0 ? 0f : horizontal;
        float ends = (defaults & 2) != 0 ? 0f : vertical;
        return ViewModifiers.padding(modifier, sides, ends, sides, ends);
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier paddingFrom(Modifier modifier, BoxScopeImpl padding) {
        return ViewModifiers.padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** CompositionLocalProvider(value, content). */
    public static void Box(ProvidedValue value, Function2 content, Object composer, int changed) {
        Composer provider = (Composer) composer;
        provider.startProviders(new ProvidedValue[]{value});
        content.invoke(provider, (changed >> 3) & 0xe);
        provider.endProviders();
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
