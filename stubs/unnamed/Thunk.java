// Stand-in for kotlin's Function0 under another name: run() is invoke().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Thunk extends Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
