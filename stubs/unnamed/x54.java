// Stand-in for appcompat's ResourceManagerInternal under a generated name: drawables by id and tint filters.
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class x54 {
    /** The drawable with this id. */
    public Drawable d(Context context, int id) {
        return context.getDrawable(id);
    }

    /** A filter tinting with color in mode. */
    public static PorterDuffColorFilter f(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
