// Stand-in for Compose UI's Offset helpers under a generated name: packed float pairs.
package unnamed;

public final class af3 {
    private af3() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** copy$default: mode 1 replaces y, mode 2 replaces x, with the value given. */
    public static long a(long offset, float value, int mode) {
        return mode == 1 ? pack(x(offset), value) : pack(value, y(offset));
    }

    /** times: both coordinates scaled. */
    public static long f(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** getDistance. */
    public static float c(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }

    /** minus. */
    public static long d(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }
}
