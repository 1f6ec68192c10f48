// Stand-in for the restart lambda of MediaUtils.provideRestorableState under a generated name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c90 implements Function2<Object, Object, Object> {
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public c90(ComposableLambdaImpl content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MediaUtils.provideRestorableState(content, (Composer) composer, ComposeMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
