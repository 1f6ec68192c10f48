// Stand-in for Compose UI's ContentDrawScope (drawBehind's receiver) under another name: unit conversion and the content drawn over.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CanvasScope extends DrawScopeBase {
    public final DrawContextRef context;
    private final Function0 content;

    public CanvasScope(DrawContextRef context, Function0 content) {
        this.context = context;
        this.content = content;
    }

    public float toPx(float dp) {
        return context.scaled(dp);
    }

    public void drawContent() {
        content.invoke();
    }
}
