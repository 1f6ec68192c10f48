// Stand-in for generated click lambdas merged under one name: kind 3 passes the captured value to content.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleLambda implements Function0<Object> {
    public final Function1 content;
    public final Object value;
    public final int kind;

    public ToggleLambda(Function1 content, Object value, int kind) {
        this.content = content;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return content.invoke(value);
    }
}
