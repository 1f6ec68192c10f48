/*
 * Builds two settings rows as Compose content. defaultRowContent is a fixed lambda that shows the
 * settings_library_layout string. ComposeTitleRow shows the settings_version string as the title
 * and appVersion as the row's other text, and hands onClick in with the row's modifier. Both texts
 * go through text.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import de.clio.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Settings rows: the version row (a tap counts towards the developer menu) and the library layout row's title. */
@SuppressWarnings("rawtypes")
public final class PlayerUiUtils {
    public static final ComposableLambdaImpl defaultRowContent = new ComposableLambdaImpl(-1425106911, false,
            (Function2) (composer, changed) -> text(composer, ((Composer) composer).getContext().getString(R.string.settings_library_layout)));

    private PlayerUiUtils() {
    }

    public static void ComposeTitleRow(String appVersion, Function0 onClick, Object composer, int changed) {
        // The title is looked up from the outer composer before the row is built, and the lambda
        // below captures it.
        String title = ((Composer) composer).getContext().getString(R.string.settings_version);
        // appVersion fills the earlier content slot and title the later one; every other slot is
        // null.
        vm2.f(cf5.j(Modifier.Companion, false, null, onClick, 15), false, null, null, (Function2) (rowComposer, rowChanged) -> text(rowComposer, appVersion),
                null, null, null, null, null, (Function2) (rowComposer, rowChanged) -> text(rowComposer, title), composer, 0, 0);
    }

    /**
     * Returns Unit.INSTANCE so a Function2 row slot can use the call as its body's result.
     */
    static Object text(Object composer, String text) {
        Material.text(composer, null, text, 0L, 0);
        return Unit.INSTANCE;
    }
}
