// Stand-in for Compose Material3's ListItem under a generated name: a row of the leading content and a column of headline and supporting text.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class vm2 {
    private vm2() {
    }

    public static void f(v53 modifier, boolean unused, Function2 leading, Object overline, Function2 supporting, Object trailing, Object colors,
            Object elevation, Object shadow, Object unusedTwo, Function2 headline, Object composer, int changed, int defaults) {
        Composer impl = (Composer) composer;
        r14.node(impl, new l74(), modifier, () -> {
            if (leading != null) {
                leading.invoke(impl, 0);
            }
            r14.node(impl, new dh0(), null, () -> {
                headline.invoke(impl, 0);
                if (supporting != null) {
                    supporting.invoke(impl, 0);
                }
            });
        });
    }
}
