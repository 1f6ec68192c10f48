// Stand-in for Compose's clickable modifier under another name (cf5.j).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Object label, Function0 onClick, int defaults) {
        return cf5.j(modifier, enabled, label, onClick, defaults);
    }
}
