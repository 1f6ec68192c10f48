// Stand-in for Compose UI's node constructor type (ComposeUiNode.Constructor): makes the node a layout emits.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeSetter extends Function0<Object> {
}
