// Stand-in for a Compose gesture handler that launches its work in a scope, under a readable name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface GestureController {
    CoroutineScope scope();

    void onTap(long offset);
}
