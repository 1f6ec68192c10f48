// Stand-in for media3-session's Util under a generated name.
package unnamed;

import android.os.Bundle;

public final class df5 {
    public static final String a = RuntimeInfo.DESCRIPTION;

    /** The optional bundle as read; null stays null. */
    public static Bundle j(Bundle bundle) {
        return bundle;
    }
}
