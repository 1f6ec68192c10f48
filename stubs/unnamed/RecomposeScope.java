// Stand-in for Compose's RecomposeScope: updateScope is the lambda that recomposes the group.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public abstract class RecomposeScope extends RestartScope {
    public Function2 updateScope;
}
