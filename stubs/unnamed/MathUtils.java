// Stand-in for kotlin's roundToInt under another name.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
