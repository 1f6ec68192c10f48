/*
 * Gives a CoroutineScope whose context has no elements, through one shared instance.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stateless singleton that always hands out EmptyCoroutineContext.INSTANCE.
 */
public final class DefaultProvider implements CoroutineScope {
    /**
     * Shared instance; the class holds no state, so one suffices.
     */
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    @Override
    public final CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
