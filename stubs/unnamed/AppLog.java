// Stand-in for the app's logging facade: writes to Android's log.
package unnamed;

import android.util.Log;

public final class AppLog {
    private AppLog() {
    }

    public static void log(String message, Throwable error) {
        Log.w("clio", message, error);
    }

    public static void warn(String message, Throwable error) {
        log(message, error);
    }
}
