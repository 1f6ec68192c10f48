// Stand-in for Compose's rememberComposableLambda, two dialog-title lambdas and material-color-utils' CAM16-UCS conversion (b0) under a generated name (one of the things this name covers).
package unnamed;

import de.clio.app.R;

public final class zm3 {
    /** The titles of CommonUtils.optionDialog (o, the option row's title) and uriDialog (r). */
    public static final ComposableLambdaImpl o = new ComposableLambdaImpl(-1479371420, false, (kotlin.jvm.functions.Function2) (composer, changed) -> title(2131624261, composer));
    public static final ComposableLambdaImpl r = new ComposableLambdaImpl(1330458377, false, (kotlin.jvm.functions.Function2) (composer, changed) -> title(R.string.uri_dialog_title, composer));

    private static Object title(int id, Object composer) {
        Material.text(composer, null, wm1.L(id, composer), 0L, 0);
        return kotlin.Unit.INSTANCE;
    }

    private zm3() {
    }

    public static ComposableLambda w0(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, (Composer) composer);
    }

    /** The CAM16-UCS coordinates (J*, a*, b*) of an ARGB colour under the default viewing conditions di5.k. */
    public static Vector3 b0(int argb) {
        di5 conditions = di5.k;
        double red = linearize(argb >> 16 & 255);
        double green = linearize(argb >> 8 & 255);
        double blue = linearize(argb & 255);
        // sRGB (D65) to XYZ, Y = 100 for white.
        double[] xyz = {
            0.4123907992659594 * red + 0.35758433938387796 * green + 0.1804807884018343 * blue,
            0.2126390058715103 * red + 0.7151686787677559 * green + 0.07219231536073371 * blue,
            0.01933081871559182 * red + 0.11919477979462596 * green + 0.9505321522496607 * blue,
        };
        double[] response = new double[3];
        for (int row = 0; row < 3; row++) {
            double cone = di5.CAT16[row][0] * xyz[0] + di5.CAT16[row][1] * xyz[1] + di5.CAT16[row][2] * xyz[2];
            response[row] = di5.compress(conditions.h * conditions.g[row] * cone / 100.0);
        }
        double a = (11.0 * response[0] - 12.0 * response[1] + response[2]) / 11.0;
        double b = (response[0] + response[1] - 2.0 * response[2]) / 9.0;
        double u = (20.0 * response[0] + 20.0 * response[1] + 21.0 * response[2]) / 20.0;
        double p2 = (40.0 * response[0] + 20.0 * response[1] + response[2]) / 20.0;
        double hue = Math.atan2(b, a);
        double j = 100.0 * Math.pow(p2 * conditions.c / conditions.b, conditions.e * conditions.j);
        double eHue = (Math.cos(hue + 2.0) + 3.8) * 0.25;
        double t = 50000.0 / 13.0 * eHue * conditions.f * conditions.d * Math.hypot(a, b) / (u + 0.305);
        double chroma = Math.pow(t, 0.9) * Math.pow(1.64 - Math.pow(0.29, conditions.a), 0.73) * Math.sqrt(j / 100.0);
        double jStar = 1.7 * j / (1.0 + 0.007 * j);
        double mStar = Math.log1p(0.0228 * chroma * conditions.i) / 0.0228;
        return new Vector3(jStar, mStar * Math.cos(hue), mStar * Math.sin(hue));
    }

    /** One sRGB channel (0..255) as linear light on a 0..100 scale. */
    private static double linearize(int channel) {
        double value = channel / 255.0;
        return 100.0 * (value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4));
    }
}
