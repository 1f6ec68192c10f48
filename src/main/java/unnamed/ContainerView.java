/*
 * A ViewGroup that reports a zero size, ignores layout requests and places no children. It starts
 * with one ItemChildView, recorded in both lists with visibleCount 1, along with a recycle pool
 * created with 8. The view is tagged TRUE under a fixed key.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class ContainerView extends ViewGroup {
    public final int limit;
    public final ArrayList items;
    public final ArrayList itemViews;
    public final RecyclePool pool;
    public int visibleCount;

    public ContainerView(Context context) {
        super(context);
        this.limit = 5;
        this.items = new ArrayList();
        this.itemViews = new ArrayList();
        this.pool = new RecyclePool(8);
        this.setClipChildren(false);
        ItemChildView view = new ItemChildView(context);
        this.addView(view);
        this.items.add(view);
        this.itemViews.add(view);
        this.visibleCount = 1;
        this.setTag(2131230827, Boolean.TRUE);
    }

    /**
     * Left empty, so changes in the children never start a layout pass through this view.
     */
    @Override
    public final void requestLayout() {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always measures as 0 by 0, whatever the specs.
        this.setMeasuredDimension(0, 0);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
