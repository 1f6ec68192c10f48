// Stand-in for Compose's Updater.set and rememberSaveable under a generated name (one of the things this name covers).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ar1 {
    private ar1() {
    }

    /** Updater.set: runs setter(node, value) when value differs from the last composition's. */
    public static void S(Object composer, Function2 setter, Object value) {
        ComposeUpdaters.set((Composer) composer, setter, value);
    }

    /** Closes the node's setters after the key hash; a view has nothing to settle. */
    public static void O(Object composer) {
    }

    /** rememberSaveable(keys, init): the value made once by init and kept in this slot. */
    public static Object P(Object[] keys, Function0 init, Object composer) {
        return ComposeUpdaters.rememberSaveable(keys, init, (Composer) composer);
    }

    /** rememberSaveable(inputs, saver, init): nothing is saved here, so the value init made once. */
    public static Object R(Object[] inputs, Object saver, Function0 init, Object composer, int changed) {
        return ComposeUpdaters.rememberSaveable(inputs, init, (Composer) composer);
    }
}
