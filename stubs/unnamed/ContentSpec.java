// Stand-in for Compose's KeyboardActions under another name: what the IME's Done key runs.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentSpec {
    public final Function1 onDone;

    public ContentSpec(Function1 onDone, Object onGo, int defaults) {
        this.onDone = onDone;
    }
}
