// Stand-in for a generated name that covers several classes; here the handler type a StatePair holds, Compose's Dialog (e) and the Settings screen's back-button dialog (a).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class f60 {
    /** Dialog(onDismissRequest, properties, content): CommonUtils.dialog is it. */
    public static void e(Function0 onDismiss, x21 properties, ComposableLambdaImpl content, Object composer, int changed) {
        CommonUtils.dialog(onDismiss, properties, content, (Composer) composer, changed);
    }

    /** The back-button dialog of the Settings screen: CommonUtils.optionDialog is it. */
    public static void a(BackButtonBehavior behavior, Function1 onChange, Function0 onDismiss, Object composer, int changed) {
        CommonUtils.optionDialog(behavior, onChange, onDismiss, (Composer) composer, changed);
    }
}
