// Stand-in for Compose UI's RequestDisallowInterceptTouchEvent: called with true while a child wants the touches.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DisallowInterceptCallback extends Function1<Boolean, kotlin.Unit> {
}
