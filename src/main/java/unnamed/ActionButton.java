package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog or page button calling its action: mode 25 the next-step page's "Next"; cases 1 and 13 the dismiss button of CommonUtils.optionDialog and uriDialog (cancel). */
public final class ActionButton implements Function2<Object, Object, Object> {
    public final int mode;
    public final Function0 onDismiss;

    public ActionButton(int mode, Function0 onDismiss) {
        this.mode = mode;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int label = mode == 25 ? de.clio.app.R.string.onboarding_next : android.R.string.cancel;
        Material.button(composer, null, wm1.L(label, composer), true, onDismiss);
        return Unit.INSTANCE;
    }
}
