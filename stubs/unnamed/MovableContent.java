// Stand-in for Compose's MovableContent: content the composer inserts with the current locals.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class MovableContent {
    public final Function2 content;

    public MovableContent(Function2 content) {
        this.content = content;
    }
}
