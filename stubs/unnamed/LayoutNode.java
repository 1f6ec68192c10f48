// Stand-in for Compose UI's LayoutNode: one emitted node, shown as an Android view (column/row as LinearLayout, box as FrameLayout).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LayoutNode {
    /** A measure policy that says which layout it is; a policy without it lays out as a box. */
    public interface Kind {
        int layoutKind();
    }

    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;

    private final Function1 viewFactory;
    private int layout = BOX;
    private View view;
    private Object modifier = Modifier.Companion;
    private final List<Function1> viewActions = new ArrayList<>();
    private List<LayoutNode> children = new ArrayList<>();

    /** A layout node; setMeasurePolicy decides column, row or box. */
    public LayoutNode() {
        this.viewFactory = null;
    }

    /** A node shown by the view that viewFactory makes from a Context. */
    public LayoutNode(Function1 viewFactory) {
        this.viewFactory = viewFactory;
    }

    public LayoutNode(View view) {
        this.viewFactory = null;
        this.view = view;
    }

    public void setMeasurePolicy(Object policy) {
        int kind = policy instanceof Kind ? ((Kind) policy).layoutKind() : BOX;
        if (kind != layout && view != null && viewFactory == null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
            view = null;
        }
        layout = kind;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    public Object getModifier() {
        return modifier;
    }

    /** Runs action(view) now if the view exists, else once it is made. */
    public void updateView(Function1 action) {
        if (view != null) {
            action.invoke(view);
        } else {
            viewActions.add(action);
        }
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    /** The node's view, made on first need. */
    public View view(Context context) {
        if (view == null) {
            if (viewFactory != null) {
                view = (View) viewFactory.invoke(context);
            } else if (layout == BOX) {
                view = new FrameLayout(context);
            } else {
                LinearLayout linear = new LinearLayout(context);
                linear.setOrientation(layout == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                view = linear;
            }
            for (Function1 action : viewActions) {
                action.invoke(view);
            }
            viewActions.clear();
        }
        return view;
    }

    /** Sets the child nodes and puts their views, in order, into this node's view; applies the modifier. */
    public void setChildren(List<LayoutNode> nodes, Context context) {
        children = nodes;
        View own = view(context);
        if (own instanceof ViewGroup && (viewFactory == null || !nodes.isEmpty())) {
            ViewGroup group = (ViewGroup) own;
            for (int index = 0; index < nodes.size(); index++) {
                View child = nodes.get(index).view(context);
                if (index < group.getChildCount() && group.getChildAt(index) == child) {
                    continue;
                }
                if (child.getParent() != null) {
                    ((ViewGroup) child.getParent()).removeView(child);
                }
                group.addView(child, index);
            }
            while (group.getChildCount() > nodes.size()) {
                group.removeViewAt(group.getChildCount() - 1);
            }
        }
        if (modifier instanceof Modifier) {
            for (Object element : ((Modifier) modifier).elements()) {
                if (element instanceof ViewModifier) {
                    ((ViewModifier) element).applyTo(own);
                }
            }
        }
    }

    /** Redraws the node's view when it exists. */
    public void invalidateLayer() {
        if (view != null) {
            view.invalidate();
        }
    }
}
