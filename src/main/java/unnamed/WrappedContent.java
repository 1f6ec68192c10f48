package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 8: the content of ComposeLambda kind 20 run as it is inside the colour provider. */
public final class WrappedContent implements Function2<Object, Object, Object> {
    public final Function2 content;
    public final int kind;

    public WrappedContent(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
