/*
 * Helpers for pointer input. One builds a bare input node for a handler, and the other appends to
 * a modifier chain a pointer input element keyed by an object. The shared empty event data holds
 * an empty list and no second value.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputHelper {

    public static final PointerEventData EMPTY_MODIFIER;

    static {
        EMPTY_MODIFIER = new PointerEventData(EmptyListHolder.INSTANCE, null);
    }

    public static final PointerInputNode createPointerInput(PointerInputEventHandler pointerInputEventHandler) {
        return new PointerInputNode(null, null, pointerInputEventHandler);
    }

    public static final Modifier pointerInputModifier(
            Modifier modifier,
            Object obj,
            PointerInputEventHandler pointerInputEventHandler) {
        return modifier.then(new PointerInputElement(obj, null, pointerInputEventHandler, 6));
    }
}
