// Stand-in for a Compose scroll controller (a scope to launch in and a scroll call) under a readable name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScrollController {
    CoroutineScope scope();

    void scrollBy(float offset, float viewHeight);
}
