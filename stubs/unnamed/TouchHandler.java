// Stand-in for the Android touch handler a Compose pointerInteropFilter holds, as the Function2 its getter returns.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TouchHandler extends Function2<Object, Object, Object> {
}
