// Stand-in for a ColorScheme.copy lambda of the fixed dark themes: kind 20 black (AMOLED), 21 Catppuccin base, 22 dark grey backgrounds.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorSchemeFunction implements Function1<Object, Object> {
    private final int kind;

    public ColorSchemeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ColorScheme scheme = (ColorScheme) value;
        long background = kind == 20 ? xs.e(0xFF000000L) : kind == 21 ? xs.e(0xFF11111BL) : xs.e(0xFF212121L);
        return new ColorScheme(scheme.primary, background, scheme.onBackground, background, scheme.onSurface, scheme.secondaryText);
    }
}
