// Stand-in for Compose foundation's ColumnScopeInstance.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ColumnScopeImpl implements ColumnScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    /** Modifier.weight: the child takes this share of the column's free height. */
    public static Modifier weight(Modifier modifier, float weight) {
        // There is no check here, unlike Compose's weight, which throws unless weight is greater
        // than zero.
        return modifier.then(new Weight(weight));
    }

    public static final class Weight implements Modifier, ViewModifier {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }

        @Override
        public void applyTo(View view) {
            // This also fills the column's width, which Compose's weight does not do.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, weight);
            view.setLayoutParams(params);
        }
    }
}
