// Stand-in for Compose UI's composition locals under a generated name: h LocalDensity, n LocalLayoutDirection.
package unnamed;

import android.content.res.Resources;

public final class ql0 {
    public static final ProvidableCompositionLocal h = new ProvidableCompositionLocal(() -> new n01(Resources.getSystem().getDisplayMetrics().density));
    public static final ProvidableCompositionLocal n = new ProvidableCompositionLocal(() -> wd2.Ltr);

    private ql0() {
    }
}
