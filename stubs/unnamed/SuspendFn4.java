// Stand-in for a compiled suspend function of three arguments (kotlin's Function4 with the continuation last).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface SuspendFn4 extends Function4<Object, Object, Object, Object, Object> {
}
