// Stand-in for kotlin's Function1 under a generated name: b(x) is invoke(x).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface nt1 extends Function1<Object, Object> {
    Object b(Object value);

    @Override
    default Object invoke(Object value) {
        return b(value);
    }
}
