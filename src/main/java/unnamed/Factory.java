package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Makes the scope a background job of the library runs in (the onboarding import). */
public interface Factory {
    CoroutineScope create();
}
