// Stand-in for a multi-case composable lambda class under a generated name; only CommonUtils's unread static specs name its cases, whose bodies are not in this build.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class w5 implements Function2<Object, Object, Object> {
    public final int mode;

    public w5(int mode, byte variant) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("w5 case " + mode + " is not in this build");
    }
}
