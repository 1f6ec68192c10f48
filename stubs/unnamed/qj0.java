// Stand-in for a multi-case composable lambda class under a generated name; only CommonUtils's unread static specs name its cases, whose bodies are not in this build.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class qj0 implements Function2<Object, Object, Object> {
    public final int mode;

    public qj0(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("qj0 case " + mode + " is not in this build");
    }
}
