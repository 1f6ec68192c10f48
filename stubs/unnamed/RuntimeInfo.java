// Stand-in for media3's Util device description.
package unnamed;

import android.os.Build;

public final class RuntimeInfo {
    public static final String DESCRIPTION = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
}
