// Stand-in for Compose's Updater (node updates while a node group is open) under another name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Runs setter(node, value) when inserting or when value differs from the last composition's. */
    public static void set(Object composer, Function2 setter, Object value) {
        ((Composer) composer).updateNode(value, setter);
    }

    /** The updates above apply at once here, so nothing is left to apply when the updates end. */
    public static void endNode(Object composer) {
    }

    /** painterResource: the drawable with this id. */
    public static Object loadImage(int id, Object composer) {
        return id;
    }
}
