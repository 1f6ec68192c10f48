// Stand-in for Compose UI's PointerInputEventHandler: the block a pointerInput modifier runs for its pointer events.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Object continuation);
}
