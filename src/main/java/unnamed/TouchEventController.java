/*
 * Modifier that holds touch callbacks. touchEventFilter is created with this controller at
 * construction, and getOnTouchEvent fails if the handler was never set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TouchEventController implements Modifier {
    public TouchHandler onTouchEvent;
    public DisallowInterceptCallback disallowInterceptCallback;
    public boolean disallowIntercept;
    public final TouchEventFilter touchEventFilter = new TouchEventFilter(this);

    public final Function2 getOnTouchEvent() {
        TouchHandler handler = this.onTouchEvent;
        if (handler == null) {
            // If throwUninitialized returns, throw null still ends the method with a
            // NullPointerException, so null is never returned.
            ComposeHelpers.throwUninitialized("onTouchEvent");
            throw null;
        }
        return handler;
    }
}
