// Stand-in for a compiled suspend function of two arguments (kotlin's Function3 with the continuation last).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface SuspendFn3 extends Function3<Object, Object, Object, Object> {
}
