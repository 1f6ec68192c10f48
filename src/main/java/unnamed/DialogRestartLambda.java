/*
 * Recomposes one of CommonUtils' dialogs with the arguments captured at its first call. Mode 6
 * calls optionDialog and any other mode calls uriDialog.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.net.Uri;

import kotlin.jvm.functions.Function2;

/** Restart lambdas of CommonUtils: case 6 optionDialog, case 13 uriDialog, with the first call's arguments. */
public final class DialogRestartLambda implements Function2<Object, Object, Object> {
    /**
     * How these are read depends on mode. For 6 they are an OptionKind, a Function1 and a
     * Function0. Otherwise they are a Uri, its UriDetails and a Function0.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int mode;

    public DialogRestartLambda(Object first, Object second, Object third, int changed, int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (mode == 6) {
            // changed | 1 sets the lowest bit of the first call's flags before they are passed on.
            CommonUtils.optionDialog((OptionKind) first, (Function1) second, (Function0) third, (Composer) composer, yo1.i0(changed | 1));
        } else {
            CommonUtils.uriDialog((Uri) first, (UriDetails) second, (Function0) third, (Composer) composer, yo1.i0(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
