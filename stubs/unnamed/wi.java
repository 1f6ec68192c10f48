// Stand-in for the click handler of a MediaUtils settings toggle row under a generated name: runs the row's onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class wi implements ss1 {
    public final int kind;
    public final Function0 onClick;

    public wi(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        return onClick.invoke();
    }
}
