// Stand-in for Compose UI's composition locals under another name: density and window size, read from the display.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /**
     * Compose's LocalDensity has no default and throws when nothing provides it; this stub falls
     * back to the system display's density.
     */
    public static final ProvidableCompositionLocal localDensity = new ProvidableCompositionLocal(CompositionLocals::displayDensity);

    public static final ProvidableCompositionLocal localDensityScope = new ProvidableCompositionLocal(CompositionLocals::displayDensity);

    public static final ProvidableCompositionLocal localWindowSize = new ProvidableCompositionLocal(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new SizeValue(metrics.widthPixels, metrics.heightPixels);
    });

    private static DensityScope displayDensity() {
        return new DensityScope(Resources.getSystem().getDisplayMetrics().density);
    }
}
