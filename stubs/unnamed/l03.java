// Stand-in for Compose UI's draw-transform restore under a generated name (one of the functions this name covers).
package unnamed;

public final class l03 {
    private l03() {
    }

    /** Restores the saved size of the transform. */
    public static void u(xl transform, long previousSize) {
        transform.setSize(previousSize);
    }

    /** Logs a warning: message followed by value. */
    public static void s(int value, String message, String tag) {
        android.util.Log.w(tag, message + value);
    }
}
