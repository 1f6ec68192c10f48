package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Case 6: the text of CommonUtils.uriDialog: the uri, the two counts and the message once there is one. */
public final class UriDialogText implements Function2<Object, Object, Object> {
    private final Uri uri;
    private final dn3 processed;
    private final dn3 failed;
    private final MutableState resultState;
    private final int mode;

    public UriDialogText(Uri uri, dn3 processed, dn3 failed, MutableState resultState, int mode) {
        this.uri = uri;
        this.processed = processed;
        this.failed = failed;
        this.resultState = resultState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.text(composer, null, uri.toString(), 0L, 0);
        Material.text(composer, null, processed.getIntValue() + " / " + failed.getIntValue(), 0L, 0);
        Object result = resultState.getValue();
        if (result != null) {
            Material.text(composer, null, result, 0L, 0);
        }
        return Unit.INSTANCE;
    }
}
