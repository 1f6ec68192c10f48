// Stand-in for Compose's DpSize accessors under a generated name: b the width (high 32 bits), a the height (low 32 bits).
package unnamed;

public final class i51 {
    private i51() {
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
