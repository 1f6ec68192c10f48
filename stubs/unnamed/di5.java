// Stand-in for material-color-utils' ViewingConditions under a generated name: CAM16 conditions; k is the default (sRGB white, mid-grey background, average surround).
package unnamed;

public final class di5 {
    /** The CAT16 matrix: XYZ to cone responses. */
    public static final double[][] CAT16 = {
        {0.401288, 0.650173, -0.051461},
        {-0.250268, 1.204414, 0.045854},
        {-0.002079, 0.048952, 0.953127},
    };
    /** The sRGB white point in XYZ (Y = 100). */
    public static final double[] WHITE = {95.04559270516717, 100.0, 108.90577507598785};

    public static final di5 k;

    static {
        // Background L* 50; the adapting luminance is that grey's luminance of a 200 cd/m2 white.
        double backgroundY = 100.0 * Math.pow((50.0 + 16.0) / 116.0, 3.0);
        k = new di5(200.0 / Math.PI * backgroundY / 100.0, backgroundY, 2.0);
    }

    /** n: background luminance over white luminance. */
    public final double a;
    /** aw: achromatic response of white. */
    public final double b;
    /** nbb: background induction factor. */
    public final double c;
    /** ncb: chromatic induction factor. */
    public final double d;
    /** c: surround impact on the exponent. */
    public final double e;
    /** nc: chromatic surround factor. */
    public final double f;
    /** rgbD: per-channel degree of adaptation. */
    public final double[] g;
    /** fl: luminance-level adaptation factor. */
    public final double h;
    /** fl to the 1/4. */
    public final double i;
    /** z: base exponent. */
    public final double j;

    private di5(double adaptingLuminance, double backgroundY, double surround) {
        double factor = 0.8 + surround / 10.0;
        e = factor >= 0.9 ? 0.59 + (factor - 0.9) * 10.0 * 0.10 : 0.525 + (factor - 0.8) * 10.0 * 0.065;
        f = factor;
        double degree = factor * (1.0 - (1.0 / 3.6) * Math.exp((-adaptingLuminance - 42.0) / 92.0));
        degree = Math.max(0.0, Math.min(1.0, degree));
        double[] whiteCones = new double[3];
        g = new double[3];
        for (int row = 0; row < 3; row++) {
            whiteCones[row] = CAT16[row][0] * WHITE[0] + CAT16[row][1] * WHITE[1] + CAT16[row][2] * WHITE[2];
            g[row] = degree * (100.0 / whiteCones[row]) + 1.0 - degree;
        }
        double kValue = 1.0 / (5.0 * adaptingLuminance + 1.0);
        double k4 = kValue * kValue * kValue * kValue;
        h = k4 * adaptingLuminance + 0.1 * (1.0 - k4) * (1.0 - k4) * Math.cbrt(5.0 * adaptingLuminance);
        i = Math.pow(h, 0.25);
        a = backgroundY / WHITE[1];
        j = 1.48 + Math.sqrt(a);
        c = 0.725 / Math.pow(a, 0.2);
        d = c;
        double[] whiteResponse = new double[3];
        for (int channel = 0; channel < 3; channel++) {
            whiteResponse[channel] = compress(h * g[channel] * whiteCones[channel] / 100.0);
        }
        b = (2.0 * whiteResponse[0] + whiteResponse[1] + 0.05 * whiteResponse[2]) * c;
    }

    /** The post-adaptation compression of one adapted cone response (value = fl * adapted / 100). */
    public static double compress(double value) {
        double power = Math.pow(Math.abs(value), 0.42);
        return Math.signum(value) * 400.0 * power / (power + 27.13);
    }
}
