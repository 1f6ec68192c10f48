// Stand-in for the restart lambda of the settings route (MediaUtils.j) under a generated name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class xf4 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public xf4(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MediaUtils.j(ComposeMath.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
