// Stand-in for the restart lambda of MediaUtils.PlaybackSurface under a generated name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class if2 implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final ii2 state;
    public final zj3 padding;
    public final qm arrangement;
    public final q7 alignment;
    public final FlingBehavior fling;
    public final boolean enabled;
    public final vb overscroll;
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;
    public final int defaults;

    public if2(Modifier modifier, ii2 state, zj3 padding, qm arrangement, q7 alignment, FlingBehavior fling, boolean enabled, vb overscroll, kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.enabled = enabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MediaUtils.PlaybackSurface(ComposeMath.updateChangedFlags(changed | 1), defaults, alignment, overscroll, arrangement, (Composer) composer, fling, content, state, modifier, padding, enabled);
        return Unit.INSTANCE;
    }
}
