// Stand-in for Compose Material3's RadioButton under a generated name; onClick null leaves the tap to the row around it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class tn1 {
    private tn1() {
    }

    public static void a(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        Material.radio(composer, modifier, selected, true, onClick);
    }
}
