// Stand-in for Compose's Color (the boxed value class) under a generated name: value (also a) the packed colour, b black, c white, d..i preset colours, h/g/e red/green/blue, c(colour, alpha) copy.
package unnamed;

public final class pf0 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long d = 0xFFF44336L << 32;
    public static final long e = 0xFF4CAF50L << 32;
    public static final long f = 0xFF2196F3L << 32;
    public static final long g = 0xFFFF9800L << 32;
    public static final long h = 0xFF009688L << 32;
    public static final long i = 0xFF9C27B0L << 32;

    public final long value;
    public final long a;

    public pf0(long value) {
        this.value = value;
        this.a = value;
    }

    public static float h(long color) {
        return VectorColors.red(color);
    }

    public static float g(long color) {
        return VectorColors.green(color);
    }

    public static float e(long color) {
        return VectorColors.blue(color);
    }

    /** color.copy(alpha = alpha). */
    public static long c(long color, float alpha) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }
}
