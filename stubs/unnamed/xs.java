// Stand-in for Compose's Color(argb: Int) under a generated name (one of the functions this name covers).
package unnamed;

public final class xs {
    private xs() {
    }

    public static long d(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
