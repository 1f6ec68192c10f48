// Stand-in for the app's logger under a readable name: writes to Android's log.
package unnamed;

import android.util.Log;

public final class Logging {
    private Logging() {
    }

    public static void error(String message, Throwable error) {
        Log.e("clio", message, error);
    }
}
