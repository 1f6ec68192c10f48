// Stand-in for a bag of kotlinx.coroutines helpers under a generated name (one of the classes that this name covers): y is launch; also the composable singletons of the player-controls settings rows A to F (SettingsRowLambda): icons l, o, r, u, x, A, summaries m, p, s, v, y, B, titles n, q, t, w, z, C.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings("rawtypes")
public final class ub5 {
    public static final ComposableLambdaImpl l = icon(MaterialIcons.SkipPrevious, -1574911711);
    public static final ComposableLambdaImpl m = text(de.clio.app.R.string.player_controls_summary, -1574911712);
    public static final ComposableLambdaImpl n = text(de.clio.app.R.string.player_controls_previous_chapter, -1574911713);
    public static final ComposableLambdaImpl o = icon(MaterialIcons.FastRewind, -2046909120);
    public static final ComposableLambdaImpl p = text(de.clio.app.R.string.player_controls_summary, -2046909121);
    public static final ComposableLambdaImpl q = text(de.clio.app.R.string.player_rewind, -2046909122);
    public static final ComposableLambdaImpl r = icon(MaterialIcons.FastForward, 1776060767);
    public static final ComposableLambdaImpl s = text(de.clio.app.R.string.player_controls_summary, 1776060766);
    public static final ComposableLambdaImpl t = text(de.clio.app.R.string.player_forward, 1776060765);
    public static final ComposableLambdaImpl u = icon(MaterialIcons.SkipNext, 1304063358);
    public static final ComposableLambdaImpl v = text(de.clio.app.R.string.player_controls_summary, 1304063357);
    public static final ComposableLambdaImpl w = text(de.clio.app.R.string.player_controls_next_chapter, 1304063356);
    public static final ComposableLambdaImpl x = icon(MaterialIcons.Speed, 832065949);
    public static final ComposableLambdaImpl y = text(de.clio.app.R.string.player_controls_summary, 832065948);
    public static final ComposableLambdaImpl z = text(de.clio.app.R.string.player_speed, 832065947);
    public static final ComposableLambdaImpl A = icon(MaterialIcons.Bedtime, 360068540);
    public static final ComposableLambdaImpl B = text(de.clio.app.R.string.player_controls_summary, 360068539);
    public static final ComposableLambdaImpl C = text(de.clio.app.R.string.player_controls_sleep_timer, 360068538);

    private static ComposableLambdaImpl icon(VectorIcon icon, int key) {
        return new ComposableLambdaImpl(key, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            Material.icon(composer, null, icon, null, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static ComposableLambdaImpl text(int id, int key) {
        return new ComposableLambdaImpl(key, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            Material.text(composer, null, ((Composer) composer).getContext().getString(id), 0L, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private ub5() {
    }

    /**
     * launch(scope, context, block), as its call with default arguments: bit 1 of defaults leaves
     * out the context. block is a suspend function of the scope (a Function2 of the scope and a
     * continuation).
     */
    public static Job y(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** launch(scope, context, start, block). */
    public static Job x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block) {
        return BuildersKt.launch(scope, context, start, (Function2) block);
    }
}
