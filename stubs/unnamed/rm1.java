// Stand-in for the debug log under a generated name (one of the classes that this name covers).
package unnamed;

import android.util.Log;

public final class rm1 {
    private rm1() {
    }

    /** Logs message at debug level, with throwable when there is one. */
    public static void B(String message, Throwable throwable) {
        Log.d("rm1", message, throwable);
    }

    /** A saved-state key that holds no value of the asked type. */
    public static void z(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
