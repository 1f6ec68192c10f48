// Stand-in for Compose's padding, size and clickable modifiers, carried to the node's Android view.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose, where modifiers shape its own layout nodes, these only record padding, size,
 * click and background and set them later on an Android view through applyTo.
 */
@SuppressWarnings("rawtypes")
public final class ViewModifiers {
    private ViewModifiers() {
    }

    /** Sizes are in dp; a negative one is left as it is. FILL fills the parent. */
    public static final float FILL = Float.POSITIVE_INFINITY;

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return ((Modifier) modifier).then(new Padding(start, top, end, bottom));
    }

    public static Modifier size(Object modifier, float width, float height) {
        return ((Modifier) modifier).then(new Size(width, height));
    }

    public static Modifier clickable(Object modifier, Function0 onClick) {
        return ((Modifier) modifier).then(new Clickable(onClick));
    }

    /** Compose colour (ARGB in the high 32 bits) as the view's background. */
    public static Modifier background(Object modifier, long color) {
        return ((Modifier) modifier).then(new Background(color));
    }

    static int pixels(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    public static final class Padding implements Modifier, ViewModifier {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void applyTo(View view) {
            view.setPaddingRelative(pixels(view, start), pixels(view, top), pixels(view, end), pixels(view, bottom));
        }
    }

    public static final class Size implements Modifier, ViewModifier {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void applyTo(View view) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params == null) {
                params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            params.width = dimension(view, width, params.width);
            params.height = dimension(view, height, params.height);
            view.setLayoutParams(params);
        }

        private static int dimension(View view, float dp, int unchanged) {
            if (dp == FILL) {
                return ViewGroup.LayoutParams.MATCH_PARENT;
            }
            return dp < 0 ? unchanged : pixels(view, dp);
        }
    }

    public static final class Clickable implements Modifier, ViewModifier {
        public final Function0 onClick;

        public Clickable(Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(View view) {
            // Only a plain click listener is set here, while Compose's clickable also adds an
            // indication, semantics and focus handling.
            view.setOnClickListener(clicked -> onClick.invoke());
        }
    }

    public static final class Background implements Modifier, ViewModifier {
        public final long color;

        public Background(long color) {
            this.color = color;
        }

        @Override
        public void applyTo(View view) {
            view.setBackgroundColor(Material.argb(color));
        }
    }
}
