// Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners under another name: the host view and its lifecycle owner.
package unnamed;

import android.view.View;

public final class ViewHost {
    public final View view;
    private final LifecycleOwnerRef lifecycleOwner;

    public ViewHost(View view, LifecycleOwnerRef lifecycleOwner) {
        this.view = view;
        this.lifecycleOwner = lifecycleOwner;
    }

    public LifecycleOwnerRef lifecycleOwner() {
        return lifecycleOwner;
    }
}
