// Stand-in for Compose's text defaults under a generated name: font size a, letter spacing b, background c, colour d.
package unnamed;

public final class xq4 {
    /** 14 sp: the sp unit in bits 32 to 39, the value's float bits below. */
    public static final long a = (1L << 32) | (Float.floatToRawIntBits(14f) & 0xFFFFFFFFL);
    /** 0 sp. */
    public static final long b = 1L << 32;
    /** Transparent. */
    public static final long c = xs.d(0);
    /** Black. */
    public static final long d = xs.d(0xFF000000);

    private xq4() {
    }
}
