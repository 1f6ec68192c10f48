/*
 * Holds a Bundle of extras and three boolean flags, and converts them to and from a Bundle under
 * four short fixed keys. fromBundle and toBundle use the same keys, so flags written by toBundle
 * are read back unchanged by fromBundle.
 */
package unnamed;

import android.os.Bundle;

public final class ExtrasHolder {
    public static final String KEY_EXTRAS;
    public static final String KEY_FLAG_ONE;
    public static final String KEY_FLAG_TWO;
    public static final String KEY_FLAG_THREE;
    public final Bundle extras;
    public final boolean hasFlagOne;
    public final boolean hasFlagTwo;
    public final boolean hasFlagThree;

    public ExtrasHolder(Bundle extras, boolean hasFlagOne, boolean hasFlagTwo, boolean hasFlagThree) {
        // The extras are copied into a new Bundle, so later puts into the caller's Bundle do not
        // show up in this holder.
        this.extras = new Bundle(extras);
        this.hasFlagOne = hasFlagOne;
        this.hasFlagTwo = hasFlagTwo;
        this.hasFlagThree = hasFlagThree;
    }

    public static ExtrasHolder fromBundle(Bundle bundle) {
        Bundle extrasBundle = df5.j(bundle.getBundle(KEY_EXTRAS));
        boolean flagOne = bundle.getBoolean(KEY_FLAG_ONE, false);
        boolean flagTwo = bundle.getBoolean(KEY_FLAG_TWO, false);
        boolean flagThree = bundle.getBoolean(KEY_FLAG_THREE, false);
        // When df5.j returns null, Bundle.EMPTY is used instead; any missing flag reads as false.
        return new ExtrasHolder(extrasBundle == null ? Bundle.EMPTY : extrasBundle, flagOne, flagTwo, flagThree);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putBundle(KEY_EXTRAS, extras);
        bundle.putBoolean(KEY_FLAG_ONE, hasFlagOne);
        bundle.putBoolean(KEY_FLAG_TWO, hasFlagTwo);
        bundle.putBoolean(KEY_FLAG_THREE, hasFlagThree);
        return bundle;
    }

    static {
        String prefix = df5.a;
        // Each key is its index written in base 36, so the four keys are "0", "1", "2" and "3".
        KEY_EXTRAS = Integer.toString(0, 36);
        KEY_FLAG_ONE = Integer.toString(1, 36);
        KEY_FLAG_TWO = Integer.toString(2, 36);
        KEY_FLAG_THREE = Integer.toString(3, 36);
    }
}
