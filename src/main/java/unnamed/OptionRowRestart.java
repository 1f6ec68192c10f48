/*
 * Recomposes CommonUtils.optionRow with the captured option, click handler and changed flags when
 * its restart scope runs again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Case 4: the restart lambda of CommonUtils.optionRow. */
public final class OptionRowRestart implements Function2<Object, Object, Object> {
    public final OptionKind option;
    public final Function0 onClick;
    public final int changed;
    public final int mode;

    public OptionRowRestart(OptionKind option, Function0 onClick, int changed, int mode) {
        this.option = option;
        this.onClick = onClick;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags before yo1.i0 gets them; the second argument is
        // ignored.
        CommonUtils.optionRow(option, onClick, (Composer) composer, yo1.i0(changed | 1));
        return Unit.INSTANCE;
    }
}
