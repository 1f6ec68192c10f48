// Stand-in for the restart lambda of MediaUtils.settingsScreen under a generated name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class jh2 implements Function2<Object, Object, Object> {
    public final SettingsUiState state;
    public final SettingsActions actions;
    public final oo4 hostState;
    public final int changed;
    public final int defaults;
    public final int kind;

    public jh2(SettingsUiState state, SettingsActions actions, oo4 hostState, int changed, int defaults, int kind) {
        this.state = state;
        this.actions = actions;
        this.hostState = hostState;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MediaUtils.settingsScreen(state, actions, hostState, (Composer) composer, ComposeMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
