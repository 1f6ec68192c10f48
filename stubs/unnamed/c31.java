// Stand-in for Compose's DialogWrapper under a generated name: an Android dialog whose content view p composes the dialog content.
package unnamed;

import kotlin.jvm.functions.Function0;
import android.app.Dialog;
import android.view.View;

import java.util.UUID;

public final class c31 {
    public final w21 p;
    public final Dialog dialog;
    public final UUID dialogId;
    private Function0 onDismiss;

    public c31(Function0 onDismiss, x21 properties, View view, wd2 layoutDirection, n01 density, UUID dialogId) {
        this.dialogId = dialogId;
        this.p = new w21(view.getContext());
        this.dialog = new Dialog(view.getContext());
        dialog.setContentView(p);
        dialog.setOnCancelListener(cancelled -> this.onDismiss.invoke());
        update(onDismiss, properties, layoutDirection);
    }

    /** Takes the newest dismiss callback and properties: back press and taps outside cancel as they allow. */
    public void update(Function0 onDismiss, x21 properties, wd2 layoutDirection) {
        this.onDismiss = onDismiss;
        dialog.setCancelable(properties.dismissOnBackPress());
        dialog.setCanceledOnTouchOutside(properties.dismissOnClickOutside());
        p.setLayoutDirection(layoutDirection == wd2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        p.disposeComposition();
        dialog.dismiss();
    }
}
