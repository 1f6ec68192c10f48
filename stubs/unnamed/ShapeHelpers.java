// Stand-in for Compose graphics helpers under a readable name: RectF to Rect, and a root type's label.
package unnamed;

import android.graphics.RectF;

public final class ShapeHelpers {
    private ShapeHelpers() {
    }

    public static BoundsRect toBounds(RectF rect) {
        return new BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** A library root type shown as its name. */
    public static void rootTypeContent(RootType type, Composer composer, int changed) {
        Material.text(composer, null, type.name(), 0L, 1);
    }
}
