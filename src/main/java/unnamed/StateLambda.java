package unnamed;

import kotlin.Unit;

/**
 * A state setter chosen by kind: kind 0 takes the text dialog's edited text, kind 1 the box's
 * reported value; both write it into the state. Kind 3 is the Settings library layout row's
 * leading content (a composable over the settings' state): its icon.
 */
public final class StateLambda implements SingleArgFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState state;
    public final int kind;
    public final SettingsUiState settings;

    public StateLambda(int kind, SettingsUiState settings) {
        this.state = null;
        this.kind = kind;
        this.settings = settings;
    }

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
        this.settings = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.icon(composer, null, null, settings.gridLayout ? "grid" : "list", 0L);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
