// Stand-in for the ColorScheme.copy lambda of ThemeSchemes.buildScheme: the given tones for primary, surface, background and content.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorSchemeSpec implements Function1<Object, Object> {
    private final long seed;
    private final long surface;
    private final long background;
    private final long content;
    private final long mutedContent;

    public ColorSchemeSpec(long seed, long deep, long container, long content, long surface, long background, long mutedContent, long containerHigh) {
        this.seed = seed;
        this.surface = surface;
        this.background = background;
        this.content = content;
        this.mutedContent = mutedContent;
    }

    @Override
    public Object invoke(Object value) {
        return new ColorScheme(seed, background, content, surface, content, mutedContent);
    }
}
