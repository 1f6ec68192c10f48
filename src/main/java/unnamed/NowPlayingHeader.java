/*
 * Composes the header controls for the now-playing card from the captured theme, navigator, size,
 * scope and header, always with selection mode off and with empty selected and entry sets.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The now-playing card's lower part (0 in a list, 1 in a grid): the overview header (no selection). */
public final class NowPlayingHeader implements Function3<Object, Object, Object, Object> {
    public final ThemeConfig config;
    public final Function1 navigator;
    public final int size;
    public final ScopeHandle scope;
    public final Function1 header;
    public final int kind;

    public NowPlayingHeader(ThemeConfig config, Function1 navigator, int size, ScopeHandle scope, Function1 header, int kind) {
        this.config = config;
        this.navigator = navigator;
        this.size = size;
        this.scope = scope;
        this.header = header;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // Selection mode false with two empty sets gives a header with nothing selected; of this
        // lambda's arguments, only the composer is passed on, not the column scope or the changed
        // flags.
        HeaderLambda.controls(config, navigator, size, false, java.util.Collections.emptySet(), java.util.Collections.emptySet(), null, null, scope, header, (Composer) composer);
        return Unit.INSTANCE;
    }
}
