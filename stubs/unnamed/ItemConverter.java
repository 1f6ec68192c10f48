// Stand-in for appcompat's menu item wrapping: turns a framework menu item into the one a listener expects.
package unnamed;

import android.view.MenuItem;

public interface ItemConverter {
    MenuItem convert(MenuItem item);
}
