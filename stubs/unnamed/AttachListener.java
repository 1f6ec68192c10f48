// Stand-in for a view's attach-state listener under a readable name.
package unnamed;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener {
}
