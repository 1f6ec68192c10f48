/*
 * Blends two ARGB colors by converting each with zm3.b0 into a three-component Vector3 and
 * linearly mixing the vectors by amount. The mix then goes back through an inverse transform
 * driven by the shared di5.k parameters, Vector3.matrix and CommonUtils.toArgb. The method is
 * static and keeps no state, and INSTANCE has no fields.
 */
package unnamed;

public final class ColorInterpolator {
    public static final ColorInterpolator INSTANCE = new ColorInterpolator();

    // Mixes the components of both colors, then converts the mix back to an ARGB int.
    public static int interpolate(int c1, int c2, double amount) {
        Vector3 lab1 = zm3.b0(c1);
        Vector3 lab2 = zm3.b0(c2);
        double l1 = lab1.x;
        double l2 = lab2.x;
        // amount 0 keeps the first color's components and 1 the second's; 0.25 gives 0.75 of the
        // first plus 0.25 of the second. Nothing clamps amount, so values outside 0..1 extrapolate
        // past either color.
        double inverse = 1.0 - amount;
        double lMixed = l2 * amount + l1 * inverse;
        double a1 = lab1.y;
        double aMixed = lab2.y * amount + a1 * inverse;
        double b1 = lab1.z;
        double bMixed = lab2.z * amount + inverse * b1;
        di5 conditions = di5.k;
        double condB = conditions.b;
        double condE = conditions.e;
        // The mixed second and third components act as Cartesian coordinates: hypot gives their
        // radius, expm1 with the 0.0228 factor expands it, and dividing by condI rescales it into
        // chroma.
        double m = Math.expm1(Math.hypot(aMixed, bMixed) * 0.0228) / 0.0228;
        double condI = conditions.i;
        double chroma = m / condI;
        double hueDegrees = Math.atan2(bMixed, aMixed) * 57.29577951308232;
        // atan2 yields degrees in -180..180, and negatives are shifted into 0..360, so -90 becomes
        // 270.
        double hue = hueDegrees < 0.0 ? hueDegrees + 360.0 : hueDegrees;
        // Expands the mixed first component around 100: at lMixed 100 the denominator is 1, so j
        // is 100 and jRatio is 1.
        double j = lMixed / (1.0 - (lMixed - 100.0) * 0.007);
        double jRatio = j / 100.0;
        Math.sqrt(jRatio);
        Math.sqrt(chroma / Math.sqrt(jRatio) * condE / (condB + 4.0));
        double hueRadians = hue * 0.017453292519943295;
        Math.log1p(condI * chroma * 0.0228);
        Math.cos(hueRadians);
        Math.sin(hueRadians);
        double condH = conditions.h;
        // A zero chroma or zero j short-circuits to 0, so sqrt(jRatio) is never divided into when
        // it is zero; t is then 0, which zeroes the numerator of gamma.
        double t = Math.pow((chroma == 0.0 || j == 0.0 ? 0.0 : chroma / Math.sqrt(jRatio))
                / Math.pow(1.64 - Math.pow(0.29, conditions.a), 0.73), 1.1111111111111112);
        double eHue = (Math.cos(hueRadians + 2.0) + 3.8) * 0.25;
        double ac = Math.pow(jRatio, 1.0 / condE / conditions.j) * condB;
        double p1 = eHue * 3846.153846153846 * conditions.f * conditions.d;
        double p2 = ac / conditions.c;
        double sin = Math.sin(hueRadians);
        double cos = Math.cos(hueRadians);
        double gamma = (0.305 + p2) * 23.0 * t / (t * 108.0 * sin + (11.0 * t * cos + p1 * 23.0));
        double a = cos * gamma;
        double b = gamma * sin;
        double p2Scaled = p2 * 460.0;
        double rA = (288.0 * b + (451.0 * a + p2Scaled)) / 1403.0;
        double gA = ColorMath.combine(b, 261.0, p2Scaled - 891.0 * a, 1403.0);
        double bA = ColorMath.combine(b, 6300.0, p2Scaled - a * 220.0, 1403.0);
        // Each channel goes through the same response: magnitude over (400 - magnitude) is raised
        // to a fixed exponent and re-signed with the channel's sign times 100/condH. When a
        // magnitude exceeds 400 the quotient turns negative and max clamps it to 0.
        double rCBase = Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        double scale = 100.0 / condH;
        double rSigned = (rA < 0.0 ? -1 : rA == 0.0 ? 0 : 1) * scale;
        double rC = Math.pow(rCBase, 2.380952380952381) * rSigned;
        double gCBase = Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        double gSigned = (gA < 0.0 ? -1 : gA == 0.0 ? 0 : 1) * scale;
        double gC = Math.pow(gCBase, 2.380952380952381) * gSigned;
        double bCBase = Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        double bSigned = scale * (bA < 0.0 ? -1 : bA == 0.0 ? 0 : 1);
        double bC = Math.pow(bCBase, 2.380952380952381) * bSigned;
        // The per-channel factors in conditions.g are divided out, then the 3x3 Vector3.matrix
        // maps the three channels to x, y, z for CommonUtils.toArgb.
        double[] g = conditions.g;
        double rF = rC / g[0];
        double gF = gC / g[1];
        double bF = bC / g[2];
        double[][] matrix = Vector3.matrix;
        double[] row0 = matrix[0];
        double x = row0[0] * rF + row0[1] * gF + row0[2] * bF;
        double[] row1 = matrix[1];
        double y = row1[0] * rF + row1[1] * gF + row1[2] * bF;
        double[] row2 = matrix[2];
        double z = rF * row2[0] + gF * row2[1] + bF * row2[2];
        return CommonUtils.toArgb(x, y, z);
    }
}
