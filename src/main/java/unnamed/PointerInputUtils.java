/*
 * Offers static helpers that turn a PointerInputEventHandler into a modifier node, either with no
 * keys or chained after an existing modifier under a single key.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputUtils {
    public static final PointerInputState DefaultPointerInput = new PointerInputState(PointerDefaults.EMPTY, null);

    public static final PointerInputModifierNode pointerInput(PointerInputEventHandler block) {
        return new PointerInputModifierNode(null, null, block);
    }

    public static final Modifier pointerInputWithKey(Modifier modifier, Object key, PointerInputEventHandler block) {
        return modifier.then(new PointerInputElement(key, null, block, 6));
    }
}
