// Stand-in for Compose's LazyColumn under a generated name: e is MediaUtils.PlaybackSurface (the same arguments).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class om1 {
    private om1() {
    }

    public static void e(int changed, int defaults, q7 alignment, vb overscroll, qm arrangement, Object composer, FlingBehavior fling, Function1 content, ii2 state,
            Modifier modifier, zj3 padding, boolean enabled) {
        MediaUtils.PlaybackSurface(changed, defaults, alignment, overscroll, arrangement, (Composer) composer, fling, content, state, modifier, padding, enabled);
    }
}
