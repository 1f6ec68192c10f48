/*
 * Holds the captured values for one of two content bodies and selects between them with kind. Kind
 * 0 and every other value run the same steps with different tags. Each step checks the changed
 * flags, then calls c.shouldExecute to decide whether to run the body or skip it with c.skipToGroupEnd. When the body runs,
 * it reuses or rebuilds a cached NowPlayingTap over state and scope. It then passes that NowPlayingTap and a NowPlayingHeader
 * wrapped by wa.T to NowPlayingCard.b, with fixed m60.N padding values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ContentLambda implements Function3<Object, Object, Object, Object> {

    public final int kind; // selects which body e() runs

    public final NowPlayingState scope;

    public final Function1 state;

    public final ThemeConfig handler;

    public final Function1 content;

    public final int index;

    public final ScopeHandle theme;

    public final Function1 callback;

    public ContentLambda(
            NowPlayingState $scope, Function1 $lookahead,
            ThemeConfig $progress, Function1 $content, int $index,
            ScopeHandle $theme, Function1 $callback, int kind
    ) {
        this.kind = kind;
        this.scope = $scope;
        this.state = $lookahead;
        this.handler = $progress;
        this.content = $content;
        this.index = $index;
        this.theme = $theme;
        this.callback = $callback;
    }

    @Override
    public final Object invoke(
            Object receiver, Object param0, Object param1
    ) {
        // Locals copy fields and shared singletons once per call. units is what both branches
        // return.
        int kind = this.kind;
        Unit units = Unit.INSTANCE;
        EmptyMarker empty = Composer.Empty;
        Function1 state = this.state;
        switch (kind) {
            case 0: {
                rg2 owner = (rg2) receiver;
                Composer $composer = (Composer) param0;
                int $changed$iv = ((Integer) param1).intValue();
                // Throws NullPointerException if the receiver is null. The receiver is otherwise
                // unused.
                owner.getClass();
                // Example: with $changed$iv as 0x10, the mask gives 16 and bl is false. With 0x11
                // or 0x01, bl is true. Only bit 0 goes to c.shouldExecute as i2.
                boolean bl = ($changed$iv & 0x11) != 16;
                int i2 = $changed$iv & 1;
                ComposerImpl c = (ComposerImpl) $composer;
                if (c.shouldExecute(i2, bl)) {
                    boolean composed$iv = c.changed(state);
                    NowPlayingState scope = this.scope;
                    composed$iv |= c.changed(scope);
                    Object object$iv = c.rememberedValue();
                    // A new NowPlayingTap is built and stored with c.updateRememberedValue only when c.changed reports that state or
                    // scope changed, or when the slot read by c.rememberedValue still holds the Composer.Empty marker.
                    // Otherwise the cached instance is reused.
                    if (composed$iv
                            || object$iv == empty) {
                        object$iv = new NowPlayingTap(
                                state, scope, 0
                        );
                        c.updateRememberedValue(object$iv);
                    }
                    NowPlayingCard.b(
                            scope, (lt1) object$iv,
                            m60.N(w63.a, 4.0F, 2.0F, 4.0F, 0.0f, 8),
                            wa.T(-1765693545, new NowPlayingHeader(
                                    handler, content, index, this.theme, callback, 0
                            ), c), c, 3072, 0
                    );
                } else {
                    // Taken when c.shouldExecute returns false. The body is skipped, and units is still
                    // returned.
                    c.skipToGroupEnd();
                }
                return units;
            }
            default: {
                // Same steps as case 0, except that the receiver is cast to LazyGridItemScope, NowPlayingTap gets 3, NowPlayingHeader
                // gets 1, and wa.T gets a different key.
                LazyGridItemScope owner = (LazyGridItemScope) receiver;
                Composer $composer = (Composer) param0;
                int $changed$iv = ((Integer) param1).intValue();
                owner.getClass();
                boolean deactivateNow = ($changed$iv & 0x11) != 16;
                int i2 = $changed$iv & 1;
                ComposerImpl c = (ComposerImpl) $composer;
                if (c.shouldExecute(i2, deactivateNow)) {
                    boolean composed$iv = c.changed(state);
                    NowPlayingState scope = this.scope;
                    composed$iv |= c.changed(scope);
                    Object object$iv = c.rememberedValue();
                    if (composed$iv
                            || object$iv == empty) {
                        object$iv = new NowPlayingTap(
                                state, scope, 3
                        );
                        c.updateRememberedValue(object$iv);
                    }
                    NowPlayingCard.b(
                            scope, (lt1) object$iv,
                            m60.N(w63.a, 4.0F, 2.0F, 4.0F, 0.0f, 8),
                            wa.T(327322624, new NowPlayingHeader(
                                    handler, content, index, this.theme, callback, 1
                            ), c), c, 3072, 0
                    );
                } else {
                    c.skipToGroupEnd();
                }
                return units;
            }
        }
    }
}
