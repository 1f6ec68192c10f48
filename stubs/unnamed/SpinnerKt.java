// Stand-in for Compose Material3's indeterminate CircularProgressIndicator (ProgressIndicatorKt) under another name.
package unnamed;

public final class SpinnerKt {
    private SpinnerKt() {
    }

    /** a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults): a spinner, no progress value. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        Material.progress(composer, modifier, -1f);
    }
}
