// Stand-in for androidx.core's ViewCompat API 28 helpers: the framework's accessibility properties.
package unnamed;

import android.view.View;

public final class ViewAccessibilityApi {
    public static Boolean isScreenReaderFocusable(View view) {
        return view.isScreenReaderFocusable();
    }

    public static CharSequence getAccessibilityPaneTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static Boolean isAccessibilityHeading(View view) {
        return view.isAccessibilityHeading();
    }

    public static void setScreenReaderFocusable(View view, Boolean focusable) {
        view.setScreenReaderFocusable(focusable);
    }

    public static void setAccessibilityPaneTitle(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }

    public static void setAccessibilityHeading(View view, Boolean heading) {
        view.setAccessibilityHeading(heading);
    }
}
