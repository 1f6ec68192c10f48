// Stand-in for Compose's CompositionLocalProvider under a generated name (one of the things this name covers).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class dp {
    private dp() {
    }

    public static void c(ProvidedValue value, Object content, Object composer, int changed) {
        LayoutFactory.Box(value, (Function2) content, composer, changed);
    }
}
