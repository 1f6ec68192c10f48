/*
 * Composable content that draws config.d through w30.a, using one of two argument sets chosen by
 * kind. When the composer says the group need not run, it skips to the group end and does not
 * draw.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IndicatorContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final g00 config;

    public IndicatorContent(g00 config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        g00 config = this.config;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (kind) {
            case 0:
                // active is false only when the low two bits of changed equal 2, for example
                // changed = 6. shouldExecute decides from it and from bit 0 whether to draw.
                boolean active = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.shouldExecute(bit, active)) {
                    // This branch differs from the default branch only in passing 1, 384 and 26 to
                    // w30.a where the default passes 0, 0 and 30.
                    w30.a(config.d, null, 1, 0L, 0, composer2, 384, 26);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                boolean active2 = (changed & 3) != 2;
                int bit2 = changed & 1;
                ComposerImpl composer3 = (ComposerImpl) composer;
                if (composer3.shouldExecute(bit2, active2)) {
                    w30.a(config.d, null, 0, 0L, 0, composer3, 0, 30);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
