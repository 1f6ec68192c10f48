// Stand-in for Compose's isSystemInDarkTheme: the configuration's night mode.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class SystemTheme {
    private SystemTheme() {
    }

    public static boolean isDark(Composer composer) {
        Context context = (Context) composer.consume(wa.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
