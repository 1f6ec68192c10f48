// Stand-in for Compose's size helpers under a readable name: a Dimension as a packed IntSize.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long sizeOf(Dimension dimension) {
        return (long) dimension.width << 32 | dimension.height & 0xffffffffL;
    }
}
