// Stand-in for Compose's Composition under another name: its content is composed into the host's root view.
package unnamed;

import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public final class CompositionHost {
    private final FrameLayout rootView;
    private ComposeContent composition;

    public CompositionHost(FrameLayout rootView) {
        this.rootView = rootView;
    }

    /** New content replaces the composition of the old. */
    public void setContent(Function2 content) {
        if (composition != null) {
            composition.dispose();
        }
        composition = ComposeContent.create(rootView, PersistentCompositionLocalMap.EMPTY, content);
    }
}
