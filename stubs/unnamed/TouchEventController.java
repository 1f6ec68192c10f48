// Placeholder for the first-commit TouchEventController (pending): only getOnTouchEvent, which BranchLambda #17 calls. Drop it when TouchEventController comes into the build.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TouchEventController {
    public Function2 onTouchEvent;

    public final Function2 getOnTouchEvent() {
        return onTouchEvent;
    }
}
