package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import java.util.List;

import de.clio.app.MainActivity;

/**
 * The start composable's effect keyed on the top destination: logs a screen view of it, as
 * ActionSuspendLambda case 11 does (its other name; point this at it when that file comes in).
 */
@SuppressWarnings("rawtypes")
public final class BackstackEffect implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final List backstack;

    public BackstackEffect(MainActivity activity, List backstack, Object completion, int variant) {
        this.activity = activity;
        this.backstack = backstack;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (activity.analytics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analytics");
            throw null;
        }
        android.util.Log.i("Analytics", "screenView(" + ((Destination) CollectionsKt.last(backstack)).getName() + ")");
        return kotlin.Unit.INSTANCE;
    }
}
