// Stand-in for Compose helpers under a generated name (one of the things this name covers): l a string in a replace group, r the key-hash setter, u the draw-transform restore.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class l03 {
    private l03() {
    }

    /** stringResource(id) inside a replace group under key. */
    public static String l(Object composer, int key, int id, Object composerAgain, boolean unused) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(key);
        String text = wm1.L(id, impl);
        impl.end(false);
        return text;
    }

    /** Sets the node's key hash, as ar1.S and ar1.O together. */
    public static void r(int keyHash, Object composer, Function2 setter, Object composerAgain) {
        ar1.S(composer, setter, keyHash);
        ar1.O(composer);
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
