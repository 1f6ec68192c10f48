// Stand-in for Compose's stringResource(id): the string of the composition's context.
package unnamed;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, Composer composer) {
        return ((Context) composer.consume(wa.b)).getString(id);
    }
}
