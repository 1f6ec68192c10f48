// Stand-in for androidx.core's bridge from an Android animator listener to a ViewPropertyAnimatorListener.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimatorListenerBridge extends AnimatorListenerAdapter {
    public final AnimatorCallback listener;
    public final View view;

    public AnimatorListenerBridge(AnimatorCallback listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        listener.onAnimationStart(view);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        listener.onAnimationEnd(view);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        listener.onAnimationCancel(view);
    }
}
