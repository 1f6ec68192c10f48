// Stand-in for the ColorScheme.copy lambda of ThemeSchemes.buildScheme: the given tones for primary, surface, background and content.
package unnamed;

public final class ColorSchemeSpec implements us1 {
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
    public Object b(Object value) {
        return new ColorScheme(seed, background, content, surface, content, mutedContent);
    }
}
