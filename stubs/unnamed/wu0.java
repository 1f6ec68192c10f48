// Stand-in for the composable singletons of MediaUtils under a generated name: the icons (B, y), summaries (C, z) and titles (D, A) of the analytics and open-last-book rows, the settings scaffold's empty bottom bar (i).
package unnamed;


import de.clio.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class wu0 {
    public static final ComposableLambdaImpl B = new ComposableLambdaImpl(-1580226390, false, (Function2) (composer, changed) -> icon(composer));
    public static final ComposableLambdaImpl C = new ComposableLambdaImpl(-1082413001, false, (Function2) (composer, changed) -> text(composer, R.string.settings_analytics_summary));
    public static final ComposableLambdaImpl D = new ComposableLambdaImpl(1811416405, false, (Function2) (composer, changed) -> text(composer, R.string.settings_analytics_title));
    public static final ComposableLambdaImpl y = new ComposableLambdaImpl(-1195370181, false, (Function2) (composer, changed) -> icon(composer));
    public static final ComposableLambdaImpl z = new ComposableLambdaImpl(1009466084, false, (Function2) (composer, changed) -> text(composer, R.string.settings_open_last_book_summary));
    public static final ComposableLambdaImpl A = new ComposableLambdaImpl(-1540647046, false, (Function2) (composer, changed) -> text(composer, R.string.settings_open_last_book_title));
    public static final ComposableLambdaImpl i = new ComposableLambdaImpl(-1047498532, false, (Function2) (composer, changed) -> Unit.INSTANCE);

    private wu0() {
    }

    private static Object icon(Object composer) {
        Material.icon(composer, null, null, null, 0L);
        return Unit.INSTANCE;
    }

    private static Object text(Object composer, int id) {
        Material.text(composer, null, ((Composer) composer).getContext().getString(id), 0L, 0);
        return Unit.INSTANCE;
    }
}
