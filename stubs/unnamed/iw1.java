// Stand-in for the restart lambda of MediaUtils.nextStepScaffold under a generated name.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class iw1 implements Function2<Object, Object, Object> {
    public final Function0 onNext;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public iw1(Function0 onNext, Modifier modifier, int changed, int defaults) {
        this.onNext = onNext;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MediaUtils.nextStepScaffold(onNext, modifier, (Composer) composer, ComposeMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
