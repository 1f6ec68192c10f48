// Stand-in for Compose's RecomposeScopeImpl under another name: onRestart is the lambda that recomposes the group.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public abstract class RestartScope extends t14 {
    public Function2 onRestart;
}
