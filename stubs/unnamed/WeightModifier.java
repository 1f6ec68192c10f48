// Stand-in for Compose's LayoutWeightElement (Modifier.weight): the view takes its share of the free room.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class WeightModifier implements Modifier, ViewModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /**
     * The fill flag is ignored here, unlike Compose, where false lets content measure smaller.
     */
    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        LinearLayout.LayoutParams weighted = new LinearLayout.LayoutParams(params == null ? ViewGroup.LayoutParams.WRAP_CONTENT : params.width,
                params == null ? ViewGroup.LayoutParams.WRAP_CONTENT : params.height, weight);
        view.setLayoutParams(weighted);
    }
}
