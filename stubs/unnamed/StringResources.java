// Stand-in for Compose UI's stringResource(id) under another name.
package unnamed;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, Object composer) {
        return ((Context) ((Composer) composer).consume(wa.b)).getString(id);
    }

    public static String get(int id, Object composer) {
        return getString(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String format(int id, Object[] formatArgs, Object composer) {
        return ((Context) ((Composer) composer).consume(wa.b)).getString(id, formatArgs);
    }
}
