// Stand-in for a Compose sheet's view state: the callbacks on entering and leaving, and whether it is expanded.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewState {
    public Function1 onEnter;
    public Function1 onExit;
    public ExpandState expandState = ExpandState.Hidden;
}
