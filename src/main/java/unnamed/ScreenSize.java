package unnamed;

import android.content.res.Resources;

/** The screen's size class: j() is true on a screen at least 600dp wide at its narrowest, where the library shows a grid. */
public final class ScreenSize {
    public boolean j() {
        return Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
