// Stand-in for Compose foundation's content-in-viewport node (vertical), under a readable name: sizes are packed IntSize, offsets packed floats.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollViewportNode {
    /** -1L until the viewport is placed. */
    public long viewportSize = -1L;
    public final RequestQueue requestQueue = new RequestQueue();
    public boolean pendingFocus;
    public Function0 focusedBounds = () -> null;

    public long currentSize() {
        return viewportSize;
    }

    /** The offset that scrolls bounds into a viewport of this size (0 when it shows already). */
    public long relocationOffset(Bounds bounds, long size, long unused) {
        float height = IntSizeBits.height(size);
        float dy = bounds.top < 0 ? bounds.top : bounds.bottom > height ? Math.min(bounds.bottom - height, bounds.top) : 0f;
        return Float.floatToRawIntBits(dy) & 0xffffffffL;
    }

    public static boolean isFullyVisible(ScrollViewportNode node, Bounds bounds, long unused, long unused2, int defaults) {
        return Float.intBitsToFloat((int) node.relocationOffset(bounds, node.viewportSize, 0L)) == 0f;
    }

    /** The scroll distance that shows the focused bounds. */
    public Object computeDestination(ScrollSpec spec, long unused) {
        Bounds focused = (Bounds) focusedBounds.invoke();
        return focused == null ? 0f : Float.intBitsToFloat((int) relocationOffset(focused, viewportSize, 0L));
    }
}
