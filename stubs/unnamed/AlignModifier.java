// Stand-in for Compose foundation's align modifier (BoxScope/ColumnScope align) under another name.
package unnamed;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Sets only LinearLayout gravity from the horizontal bias, unlike Compose; verticalBias and any
 * other parent's layout params are ignored.
 */
public final class AlignModifier implements Modifier, ViewModifier {
    public final AlignmentValue alignment;

    public AlignModifier(AlignmentValue alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).gravity = alignment.horizontalBias < 0 ? Gravity.START
                    : alignment.horizontalBias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        }
    }
}
