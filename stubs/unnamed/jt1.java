// Stand-in for kotlin's Function3 under a generated name: e(a, b, c) is invoke(a, b, c).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface jt1 extends Function3<Object, Object, Object, Object> {
}
