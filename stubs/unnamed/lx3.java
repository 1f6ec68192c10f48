// Stand-in for Compose Material3's LinearProgressIndicator (indeterminate) under a generated name.
package unnamed;

public final class lx3 {
    private lx3() {
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        Material.progress(composer, modifier, -1f);
    }
}
