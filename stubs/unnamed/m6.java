// Stand-in for two lambdas of the MediaUtils settings toggle rows under a generated name: kinds 1 and 3 the trailing switch, 2 and 4 the rows' restart lambdas.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class m6 implements Function2<Object, Object, Object> {
    public final boolean checked;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public m6(boolean checked, Function0 onClick, int kind) {
        this(checked, onClick, 0, kind);
    }

    public m6(boolean checked, Function0 onClick, int changed, int kind) {
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 2:
                MediaUtils.StartupToggleRow(checked, onClick, (Composer) composer, ComposeMath.updateChangedFlags(changed | 1));
                break;
            case 4:
                MediaUtils.ToggleSwitchDialog(checked, onClick, (Composer) composer, ComposeMath.updateChangedFlags(changed | 1));
                break;
            default:
                // The switch shows checked; a tap on it does what a tap on the row does.
                Material.switchToggle(composer, null, checked, true, (Function1) value -> onClick.invoke());
                break;
        }
        return Unit.INSTANCE;
    }
}
