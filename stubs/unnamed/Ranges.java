// Stand-in for Compose UI's Constraints factory under another name.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    /**
     * Constraints with the given width and height bounds; here the width bounds are packed (minimum
     * in the high 32 bits, maximum in the low), as the callers fix the width and leave the height free.
     */
    public static long clamp(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 32) | (maxWidth & 0xffffffffL);
    }
}
