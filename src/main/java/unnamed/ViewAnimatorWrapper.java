/*
 * Forwards animation calls to a view's ViewPropertyAnimator through a weak reference, so the
 * wrapper does not keep the view reachable. Each call does nothing once the view has been
 * collected, and each one fetches the animator again instead of caching it.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewAnimatorWrapper {
    public final WeakReference viewRef;

    public ViewAnimatorWrapper(View target) {
        viewRef = new WeakReference(target);
    }

    public final void setAlpha(float value) {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().alpha(value);
        }
    }

    public final void cancelAnimation() {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void setDuration2(long value) {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().setDuration(value);
        }
    }

    public final void setListener2(AnimatorCallback listener) {
        View view = (View) viewRef.get();
        if (view != null) {
            if (listener != null) {
                // The bridge receives both the callback and the view it belongs to.
                view.animate().setListener(new AnimatorListenerBridge(listener, view));
            } else {
                // A null callback clears any listener set earlier on this view's animator.
                view.animate().setListener(null);
            }
        }
    }


    public final void setTranslationY(float value) {
        View view = (View) viewRef.get();
        if (view != null) {
            view.animate().translationY(value);
        }
    }
}
