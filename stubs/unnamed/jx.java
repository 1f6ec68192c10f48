// Stand-in for the restart lambda of the next-step route (MediaUtils.h) under a generated name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class jx implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public jx(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MediaUtils.h(modifier, (Composer) composer, ComposeMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
