// Stand-in for the ColorScheme.copy lambda of the custom-colour theme: accent, background, tinted surface and the foregrounds.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Returns a ColorScheme of six stored colours, ignoring invoke's argument, the seed and the three
 * tint levels.
 */
public final class DynamicSchemeSpec implements Function1<Object, Object> {
    private final long accent;
    private final long background;
    private final long surface;
    private final long foreground;
    private final long foregroundAlt;
    private final long mutedForeground;

    public DynamicSchemeSpec(long accent, long background, long surface, long foreground, long seed, long foregroundAlt, long mutedForeground,
                             long tintLevel3, long tintLevel4, long tintLevel1) {
        this.accent = accent;
        this.background = background;
        this.surface = surface;
        this.foreground = foreground;
        this.foregroundAlt = foregroundAlt;
        this.mutedForeground = mutedForeground;
    }

    @Override
    public Object invoke(Object value) {
        return new ColorScheme(accent, background, foreground, surface, foregroundAlt, mutedForeground);
    }
}
