// Stand-in for the settings screen's scaffold content under a generated name (kind 10): SettingsComposable's default case is it; this goes once SettingsComposable is in the build.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class xh4 implements Function3<Object, Object, Object, Object> {
    public final SettingsUiState state;
    public final SettingsActions actions;
    public final int kind;

    public xh4(SettingsUiState state, SettingsActions actions, int kind) {
        this.state = state;
        this.actions = actions;
        this.kind = kind;
    }

    /** The settings list in the scaffold's padding, then the open dialog. */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        MediaUtils.PlaybackSurface(0, 507, null, null, null, (tk0) composer, null, (Function1) new BranchLambda(27, state, actions), null, null,
                (zj3) padding, false);
        MediaUtils.PlaybackSettingsDialog(state, actions, (tk0) composer, 0);
        return Unit.INSTANCE;
    }
}
