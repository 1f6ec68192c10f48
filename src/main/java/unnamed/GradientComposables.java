// The two-colour gradient composable that GradientContent restarts: a box whose view has a top-to-bottom gradient background.
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class GradientComposables {
    private GradientComposables() {
    }

    /** Colours are Compose colours packed as fa2.f makes them; animated changes nothing here. */
    public static void gradient(long startColor, long endColor, boolean animated, Object modifier, Object composer, int changed) {
        ViewNodes.emit(composer, (Function1) context -> new FrameLayout((Context) context), modifier,
                startColor + ":" + endColor, (Function2) (view, state) -> {
                    int[] colors = {(int) (startColor >>> 32), (int) (endColor >>> 32)};
                    ((FrameLayout) view).setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors));
                    return Unit.INSTANCE;
                });
    }
}
