// Stand-in for Compose Material's RippleHostView under a readable name: one child view of the ripple container that draws a ripple.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ItemChildView extends View {
    public ItemChildView(Context context) {
        super(context);
    }
}
