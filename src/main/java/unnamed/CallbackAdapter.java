package unnamed;

import kotlin.Unit;

/** Kind 4: the home list header's action row was tapped; gives the header action to its callback. */
public final class CallbackAdapter extends ActionCallback {
    public CallbackAdapter(ValueCallback callback, HeaderAction action, int kind) {
        super(kind, () -> callback == null ? Unit.INSTANCE : callback.invoke(action));
    }
}
