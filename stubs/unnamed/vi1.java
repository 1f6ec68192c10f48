// Stand-in for a header-value encoder under a generated name: p turns a value into its header text.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class vi1 implements Function1<Object, Object> {
    public static final vi1 p = new vi1();

    private vi1() {
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
