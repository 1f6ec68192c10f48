// Stand-in for materialkolor's rememberDynamicColorScheme: a scheme around the seed (or the given primary), light or dark, then modifyColorScheme.
package com.materialkolor;

import kotlin.jvm.functions.Function1;
import unnamed.ColorScheme;
import unnamed.Composer;
import unnamed.pf0;

/**
 * Only the seed or primary and isDark shape the scheme; unlike materialkolor, this stub ignores
 * secondary, tertiary, neutral colours, isAmoled, style and contrastLevel.
 */
public final class DynamicColorSchemeKt {
    private DynamicColorSchemeKt() {
    }

    public static ColorScheme rememberDynamicColorScheme_CdFb_wI(long seed, boolean isDark, boolean isAmoled, pf0 primary, pf0 secondary, pf0 tertiary,
                                                                 pf0 neutral, pf0 neutralVariant, Object style, double contrastLevel, Object specVersion,
                                                                 Object platform, Function1 modifyColorScheme, Composer composer, int changed, int changed1, int defaults) {
        ColorScheme scheme = ColorScheme.of(primary != null ? primary.value : seed, isDark);
        return modifyColorScheme == null ? scheme : (ColorScheme) modifyColorScheme.invoke(scheme);
    }
}
