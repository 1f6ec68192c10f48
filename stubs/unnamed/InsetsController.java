// Stand-in for a window-insets controller under another name: the views it follows the insets of.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class InsetsController {
    public final List<View> views = new ArrayList<>();

    public void attach(View view) {
        views.add(view);
    }

    public void detach(View view) {
        views.remove(view);
    }
}
