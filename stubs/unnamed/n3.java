// Stand-in for WindowCompat.setDecorFitsSystemWindows under a generated name (f from 35, e from 30).
package unnamed;

import android.view.Window;

public final class n3 {
    private n3() {
    }

    public static void f(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
