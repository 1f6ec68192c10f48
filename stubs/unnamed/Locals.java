// Stand-in for Compose UI's LocalDensity under a readable name: the display's density.
package unnamed;

import android.content.res.Resources;

public final class Locals {
    public static final LocalKey DENSITY = new ProvidableCompositionLocal(
            () -> (PixelDensity) pixels -> pixels / Resources.getSystem().getDisplayMetrics().density);

    private Locals() {
    }
}
