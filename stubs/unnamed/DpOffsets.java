// Stand-in for Compose UI's DpOffset x and y under another name: x in the high 32 bits, y in the low, as floats.
package unnamed;

public final class DpOffsets {
    private DpOffsets() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
