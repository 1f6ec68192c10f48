// Stand-in for Compose's DialogLayout under a generated name: the dialog window's view, composing s (the content) in a composition of its own.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w21 extends FrameLayout {
    /** s: the content; w: whether the content should be composed. */
    public final MutableState s = mn1.y(null);
    public boolean w;
    private du1 parent;
    private ComposeContent composition;

    public w21(Context context) {
        super(context);
    }

    public void setParentCompositionContext(du1 parent) {
        this.parent = parent;
    }

    /** Composes the content, once, when w asks for it. */
    public void d() {
        if (w && composition == null) {
            composition = ComposeContent.create(this, parent.locals, (Function2) (composer, changed) -> {
                Function2 content = (Function2) s.getValue();
                return content == null ? kotlin.Unit.INSTANCE : content.invoke(composer, changed);
            });
        }
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
