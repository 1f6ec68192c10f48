// Stand-in for kotlin's Function2 under a generated name: j(a, b) is invoke(a, b).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface bu1 extends Function2<Object, Object, Object> {
    Object j(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second);
    }
}
