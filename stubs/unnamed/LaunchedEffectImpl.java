// Stand-in for Compose's LaunchedEffectImpl and rememberCoroutineScope: coroutines on the main looper, cancelled when they leave the composition.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LaunchedEffectImpl implements RememberObserver {
    /** Runs coroutines on the main looper, as Compose's frame clock dispatcher does. */
    public static final CoroutineDispatcher MAIN = ExecutorsKt.from((Executor) command -> new Handler(Looper.getMainLooper()).post(command));

    private final Function2 block;
    private Job job;

    public LaunchedEffectImpl(Function2 block) {
        this.block = block;
    }

    /** A scope on the main looper, as rememberCoroutineScope gives. */
    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN));
    }

    @Override
    public void onRemembered() {
        job = BuildersKt.launch(newScope(), MAIN, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }

    /** LaunchedEffect(key) { block }: a new coroutine when key changes. */
    public static void remember(Object key, Function2 block, Object composer) {
        Composer impl = (Composer) composer;
        boolean changed = impl.changed(key);
        Object value = impl.rememberedValue();
        if (changed || value == EmptyMarker.INSTANCE) {
            impl.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }
}
