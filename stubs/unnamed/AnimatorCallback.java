// Stand-in for androidx.core's ViewPropertyAnimatorListener.
package unnamed;

import android.view.View;

public interface AnimatorCallback {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}
