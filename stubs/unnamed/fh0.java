// Stand-in for androidx's ColorUtils under a generated name (one of the classes that this name covers).
package unnamed;

public final class fh0 {
    private fh0() {
    }

    /** foreground drawn over background, by source-over alpha blending (compositeColors). */
    public static int f(int foreground, int background) {
        int foregroundAlpha = foreground >>> 24;
        int backgroundAlpha = background >>> 24;
        int alpha = 0xff - (0xff - backgroundAlpha) * (0xff - foregroundAlpha) / 0xff;
        if (alpha == 0) {
            return 0;
        }
        int red = blend((foreground >> 16) & 0xff, foregroundAlpha, (background >> 16) & 0xff, backgroundAlpha, alpha);
        int green = blend((foreground >> 8) & 0xff, foregroundAlpha, (background >> 8) & 0xff, backgroundAlpha, alpha);
        int blue = blend(foreground & 0xff, foregroundAlpha, background & 0xff, backgroundAlpha, alpha);
        return alpha << 24 | red << 16 | green << 8 | blue;
    }

    private static int blend(int foreground, int foregroundAlpha, int background, int backgroundAlpha, int alpha) {
        return (foreground * 0xff * foregroundAlpha + background * backgroundAlpha * (0xff - foregroundAlpha)) / (alpha * 0xff);
    }
}
