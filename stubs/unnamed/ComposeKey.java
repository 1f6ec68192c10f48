// Stand-in for one of Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetModifier ...) under another name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeKey extends Function2<Object, Object, Object> {
}
