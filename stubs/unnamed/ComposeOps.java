// Stand-in for Compose runtime helpers under a readable name: Updater.set, node init, painterResource, rememberSaveable.
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class ComposeOps {
    private ComposeOps() {
    }

    /** Updater.set: runs the setter on the current node when value differs from the last one. */
    public static void set(Composer composer, NodeSetter setter, Object value) {
        composer.updateNode(value, setter);
    }

    /** The node's composite key hash is applied here; nothing reads it. */
    public static void markInitialized(Composer composer) {
    }

    /** painterResource(id): the drawable's id; images show placeholders. */
    public static ImagePainter painter(int id, Composer composer) {
        return new ImagePainter(id);
    }

    /** rememberSaveable(inputs, saver, init): the value init made in the first composition, kept after. */
    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
