// Stand-in for a compiled suspend function of one argument (kotlin's Function2 with the continuation last).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFn2 extends Function2<Object, Object, Object> {
}
