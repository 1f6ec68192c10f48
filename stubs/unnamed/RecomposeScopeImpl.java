// Stand-in for Compose's RecomposeScopeImpl: the scope of one restart group and the lambda that recomposes it.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class RecomposeScopeImpl extends RecomposeScope {
    /** The restart lambda, under whichever of its three names the caller set last. */
    public Function2 block() {
        return updateScope != null ? updateScope : onRestart != null ? onRestart : d;
    }

    void clear() {
        d = null;
        onRestart = null;
        updateScope = null;
    }
}
