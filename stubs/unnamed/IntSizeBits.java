// Stand-in for Compose's IntSize packing (width in the high 32 bits, height in the low) under a readable name.
package unnamed;

public final class IntSizeBits {
    private IntSizeBits() {
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
