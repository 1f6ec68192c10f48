// Stand-in for Material3's darkColorScheme (c) and lightColorScheme (f) with every colour given: primary, background (13), onBackground (14), surface (15), onSurface (16), onSurfaceVariant (18).
package unnamed;

public final class bg0 {
    private bg0() {
    }

    public static ColorScheme c(long... colors) {
        return new ColorScheme(colors[0], colors[13], colors[14], colors[15], colors[16], colors[18]);
    }

    public static ColorScheme f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long BookRepository, long c11, long c12,
                                long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24,
                                long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36,
                                long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, int defaults, int defaults1) {
        // Only six colours are kept, and the two default masks are ignored; Material3 instead
        // fills every colour a mask marks as unset with its default.
        return new ColorScheme(c0, c13, c14, c15, c16, c18);
    }
}
