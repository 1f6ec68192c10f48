// Stand-in for the restart lambda of MediaUtils.PlaybackSettingsDialog under a generated name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class vh4 implements Function2<Object, Object, Object> {
    public final SettingsUiState state;
    public final SettingsActions actions;
    public final int changed;
    public final int kind;

    public vh4(SettingsUiState state, SettingsActions actions, int changed, int kind) {
        this.state = state;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MediaUtils.PlaybackSettingsDialog(state, actions, (Composer) composer, ComposeMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
