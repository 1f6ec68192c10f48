// Stand-in for Material3's ProvideTextStyle-style content wrapper: runs the wrapped content.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeWrapper implements Function2<Object, Object, Object> {
    private final Function2 content;

    public ComposeWrapper(int kind, Function2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
