package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The confirm button of CommonUtils.uriDialog: runs details on the uri in the dialog's scope and keeps its message. */
public final class UriConfirmButton implements Function2<Object, Object, Object> {
    private final UriDetails details;
    private final CoroutineScope scope;
    private final Function0 onDismiss;
    private final MutableState resultState;
    private final dn3 processed;
    private final dn3 failed;
    private final Context context;
    private final Uri uri;

    public UriConfirmButton(UriDetails details, CoroutineScope scope, Function0 onDismiss, MutableState resultState, dn3 processed, dn3 failed, Context context, Uri uri) {
        this.details = details;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.resultState = resultState;
        this.processed = processed;
        this.failed = failed;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Once a message is there the work is done, and the button closes the dialog.
        boolean done = resultState.getValue() != null;
        Material.button(composer, null, wm1.L(android.R.string.ok, composer), true, () -> {
            if (done) {
                onDismiss.invoke();
            } else {
                BuildersKt.launch(scope, LaunchedEffectImpl.MAIN, CoroutineStart.DEFAULT, (Function2) (launched, continuation) -> {
                    resultState.setValue(details.run(context, uri, processed, failed));
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
