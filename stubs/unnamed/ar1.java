// Stand-in for Compose's rememberSaveable under a generated name (one of the things this name covers).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ar1 {
    private ar1() {
    }

    /** rememberSaveable(inputs, saver, init): nothing is saved here, so the value init made once. */
    public static Object R(Object[] inputs, Object saver, ss1 init, Object composer, int changed) {
        return ComposeUpdaters.rememberSaveable(inputs, (Function0) init, (Composer) composer);
    }
}
