// Stand-in for kotlin's Function1 under a generated name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface nt1 extends Function1<Object, Object> {
}
