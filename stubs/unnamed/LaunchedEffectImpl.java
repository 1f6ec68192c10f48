// Stand-in for Compose's frame-clock dispatcher and rememberCoroutineScope: coroutines on the main looper (LaunchedEffect itself is Widgets.launchedEffect).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class LaunchedEffectImpl {
    /** Runs coroutines on the main looper, as Compose's frame clock dispatcher does. */
    public static final CoroutineDispatcher MAIN = ExecutorsKt.from((Executor) command -> new Handler(Looper.getMainLooper()).post(command));

    private LaunchedEffectImpl() {
    }

    /** A scope on the main looper, as rememberCoroutineScope gives. */
    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN));
    }
}
