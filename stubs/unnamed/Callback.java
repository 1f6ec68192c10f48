// Stand-in for kotlin's Function1 under another name: compose(x) is invoke(x).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
    Object compose(Object value);

    @Override
    default Object invoke(Object value) {
        return compose(value);
    }
}
