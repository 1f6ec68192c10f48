// Stand-in for androidx.core's ViewCompat.AccessibilityViewProperty: one accessibility property of a view.
package unnamed;

import android.view.View;

/**
 * Unlike androidx, its constructor sets only tagKey.
 */
public abstract class ViewTagProperty {
    public int tagKey;
    public Class valueType;
    public int changeType;
    public int minSdk;

    public ViewTagProperty(int tagKey) {
        this.tagKey = tagKey;
    }

    public abstract Object getValue(View view);

    public abstract void setValue(View view, Object value);

    public abstract boolean isEquivalent(Object first, Object second);
}
