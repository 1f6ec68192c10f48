// Stand-in for Compose foundation's Box (its measure policy and the content-less Box) under a readable name.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** A box: children stacked on each other (a FrameLayout). */
    public static final LayoutNode.Kind BOX_POLICY = () -> LayoutNode.BOX;

    public static LayoutNode.Kind boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX_POLICY;
    }

    /** A box with no content: only its modifier (size, click) shows. */
    public static void Box(Object modifier, Object composer, int changed) {
        ViewNodes.emit(composer, (Function1) context -> new FrameLayout((Context) context), modifier, null,
                (Function2) (view, state) -> Unit.INSTANCE);
    }

    private static final BoxMeasurePolicy BOX_MEASURE_POLICY = () -> LayoutNode.BOX;

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX_MEASURE_POLICY;
    }
}
