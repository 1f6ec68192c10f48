// Stand-in for Compose UI's IntSize under another name: width in the high, height in the low 32 bits.
package unnamed;

public final class SizeValue implements WindowSize {
    private final long packed;

    public SizeValue(int width, int height) {
        this.packed = (long) width << 32 | (height & 0xffffffffL);
    }

    public long packedSize() {
        return packed;
    }
}
