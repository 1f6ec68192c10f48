// Stand-in for Compose's RecomposeScopeImpl under a generated name: d is the lambda that recomposes the group.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public abstract class t14 {
    public Function2 d;
}
