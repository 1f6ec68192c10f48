// Stand-in for Compose UI's CacheDrawScope under another name: what a cached drawing is built for, and the draw block it keeps.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawCacheScope {
    public final DrawContextRef source;
    public Function1 onDraw;

    public DrawCacheScope(DrawContextRef source) {
        this.source = source;
    }

    /** drawWith(block): block is what each pass draws; it is also the draw result. */
    public Object drawWith(Function1 block) {
        onDraw = block;
        return block;
    }
}
