// Stand-in for Compose's Color(argb) under a generated name (one of the functions this name covers): an sRGB colour packed in the high 32 bits.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

public final class fa2 {
    private fa2() {
    }

    public static long f(long argb) {
        return argb << 32;
    }

    /** The colour state list of this resource id (ContextCompat.getColorStateList). */
    public static ColorStateList D(Context context, int id) {
        return context.getColorStateList(id);
    }
}
