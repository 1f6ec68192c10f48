// Stand-in for Compose's Color.copy(alpha) under a generated name (one of the functions this name covers), for sRGB colours packed as fa2.f makes them.
package unnamed;

public final class uf0 {
    private uf0() {
    }

    public static long c(long color, float alpha) {
        long argb = color >>> 32;
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | (alphaByte << 24)) << 32;
    }
}
