// Stand-in for a generated composable lambda (kind 0 of a merged class) under a readable name: a hosted composition's content, run with the composer it is given.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentBlock implements Function2<Object, Object, Object> {
    public final LifecycleComposeNode node;
    public final ViewHost host;
    public final Function2 content;
    public final int kind;

    public ContentBlock(LifecycleComposeNode node, ViewHost host, Function2 content, int kind) {
        this.node = node;
        this.host = host;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
