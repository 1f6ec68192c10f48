// Stand-in for a colour-maths helper under a readable name: combine is one row of the CAM16 inverse, (rest - factor * value) / divisor.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static double combine(double value, double factor, double rest, double divisor) {
        return (rest - factor * value) / divisor;
    }
}
