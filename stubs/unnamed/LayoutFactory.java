// Stand-in for Compose helpers under another name: padding modifiers and CompositionLocalProvider.
package unnamed;

import kotlin.jvm.functions.Function2;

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
}
