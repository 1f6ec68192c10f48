// Stand-in for Compose's Color value class under a generated name: a is the colour (ARGB in the high 32 bits); d..i preset colours.
package unnamed;

public final class pf0 {
    public static final long d = 0xFFF44336L << 32;
    public static final long e = 0xFF4CAF50L << 32;
    public static final long f = 0xFF2196F3L << 32;
    public static final long g = 0xFFFF9800L << 32;
    public static final long h = 0xFF009688L << 32;
    public static final long i = 0xFF9C27B0L << 32;
    public final long a;

    public pf0(long a) {
        this.a = a;
    }
}
