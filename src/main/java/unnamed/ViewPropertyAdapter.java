/*
 * Accessibility property of a View, switched by mode between screen-reader focusable, pane title
 * and heading. getValue and setValue delegate to ViewAccessibilityApi. isEquivalent reports
 * whether two values differ, using Boolean comparison for the flags and TextUtils.equals for the
 * title. The constructor passes 0 to the superclass, then assigns the inherited tag key, value
 * type, change type and minimum SDK.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

public final class ViewPropertyAdapter extends ViewTagProperty {
    // 0: screen-reader focusable flag, 1: pane title, otherwise: heading flag
    public final int mode;

    public ViewPropertyAdapter(int tagKey, Class valueType, int changeType, int minSdk, int mode) {
        super(0);
        this.mode = mode;
        this.tagKey = tagKey;
        this.valueType = valueType;
        this.changeType = changeType;
        this.minSdk = minSdk;
    }

    @Override
    public final Object getValue(View view) {
        switch (this.mode) {
            case 0:
                return ViewAccessibilityApi.isScreenReaderFocusable(view);
            case 1:
                return ViewAccessibilityApi.getAccessibilityPaneTitle(view);
            default:
                return ViewAccessibilityApi.isAccessibilityHeading(view);
        }
    }

    @Override
    public final void setValue(View view, Object obj) {
        switch (this.mode) {
            case 0:
                // The value is cast to the type of the selected mode; a value of another type
                // throws ClassCastException.
                ViewAccessibilityApi.setScreenReaderFocusable(view, (Boolean) obj);
                return;
            case 1:
                ViewAccessibilityApi.setAccessibilityPaneTitle(view, (CharSequence) obj);
                return;
            default:
                ViewAccessibilityApi.setAccessibilityHeading(view, (Boolean) obj);
                return;
        }
    }

    // Returns true when the two values differ; null booleans count as false.
    @Override
    public final boolean isEquivalent(Object obj, Object obj2) {
        boolean differs = true;
        boolean secondValue = false;
        int i = this.mode;
        if (i != 0) {
            if (i != 1) {
                Boolean bool = (Boolean) obj;
                // Example: null against false gives false and false, so the values count as the
                // same and false is returned.
                boolean firstValue = bool != null && bool.booleanValue();
                Boolean bool2 = (Boolean) obj2;
                secondValue = bool2 != null && bool2.booleanValue();
                if (firstValue == secondValue) {
                    differs = false;
                }
                return differs;
            }
            // TextUtils.equals treats two nulls as equal and otherwise compares character content.
            if (!TextUtils.equals((CharSequence) obj, (CharSequence) obj2)) {
                return true;
            }
            return false;
        }
        // Mode 0 repeats the same Boolean comparison as the default mode.
        Boolean bool3 = (Boolean) obj;
        boolean firstValue = bool3 != null && bool3.booleanValue();
        Boolean bool4 = (Boolean) obj2;
        secondValue = bool4 != null && bool4.booleanValue();
        if (firstValue == secondValue) {
            differs = false;
        }
        return differs;
    }
}
