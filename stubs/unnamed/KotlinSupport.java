// Stand-in for a bag of kotlin/kotlinx helpers (launch, listOf, scope cancel, coroutineScope, TypeIntrinsics arity check) and Material button contents, under a readable name.
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScopeKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KotlinSupport {
    /** The label of a dialog's confirm button: the platform's "OK". */
    public static final ComposableLambda confirmLabel = new ComposableLambda(0, false, (Function2) (composer, changed) -> {
        Material.text(composer, null, ((Context) ((Composer) composer).consume(wa.b)).getString(android.R.string.ok), 0L, 1);
        return Unit.INSTANCE;
    });
    /** The label of a dialog's cancel button: the platform's "Cancel". */
    public static final ComposableLambda cancelLabel = new ComposableLambda(0, false, (Function2) (composer, changed) -> {
        Material.text(composer, null, ((Context) ((Composer) composer).consume(wa.b)).getString(android.R.string.cancel), 0L, 1);
        return Unit.INSTANCE;
    });
    /** The content of a close button: a close icon. */
    public static final ComposableLambda closeIcon = new ComposableLambda(0, false, (Function2) (composer, changed) -> {
        Material.icon(composer, null, null, "Close", 0L);
        return Unit.INSTANCE;
    });

    private KotlinSupport() {
    }

    /** launch(scope, context, block); bit 1 of defaults leaves out the context. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, (Function2) block);
    }

    public static void checkArity(int arity, Object function) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void cancelScope(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** Runs block in a new coroutine scope that ends when all it started ends. */
    public static Object runSuspending(Object block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope((Function2) block, completion);
    }
}
