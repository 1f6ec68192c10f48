// Stand-in for kotlin's Function0 under a generated name: a() is invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface d6 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
