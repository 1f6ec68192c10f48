// Stand-in for Compose UI's Rect(offset, size) under another name.
package unnamed;

public final class ComposeGeometry {
    private ComposeGeometry() {
    }

    /** offset and size pack x/width in the high and y/height in the low 32 bits as float bits. */
    public static Rect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
