// Stand-in for appcompat's AppCompatDrawableManager under a generated name: b is the default tint mode.
package unnamed;

import android.graphics.PorterDuff;

public final class jk {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;
}
