// Stand-in for the part of a Compose modifier element that reaches the node's Android view (padding, size, click).
package unnamed;

import android.view.View;

public interface ViewModifier {
    void applyTo(View view);
}
