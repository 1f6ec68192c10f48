// Stand-in for Compose Material3's Switch under another name: checked, its change, modifier, thumb content (none here), colours.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void runComposable(boolean checked, Function1 onCheckedChange, Object modifier, boolean unused, Object colors, Object composer, int changed) {
        Material.switchToggle(composer, modifier, checked, true, onCheckedChange);
    }
}
