/*
 * Builds the player-controls settings screen from its view state. It draws a bar with a title from
 * resources, the rows drawn by a SettingsRowLambda, and at most one interval dialog chosen by
 * state.dialog. Each dialog reports the chosen seconds, or its dismissal, back to the
 * PlayerSettingsStore.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import de.clio.app.R;

import kotlin.jvm.functions.Function2;

/**
 * The player-controls settings screen (b; PointerInputAction's mode 6 recomposes it) and its list's
 * section headers (d).
 */
@SuppressWarnings("rawtypes")
public final class ButtonVisibilityKt {
    private ButtonVisibilityKt() {
    }

    /** The screen: its title, the list of rows (SettingsRowLambda kind 8) and the open interval dialog. */
    public static void b(PlayerControlsSettingsViewState state, PlayerSettingsStore settings, Object composer, int changed) {
        String title = ((Composer) composer).getContext().getString(R.string.player_controls_title);
        dn1.d(Modifier.Companion, (Function2) (barComposer, barChanged) -> PlayerUiUtils.text(barComposer, title), null, null, null, 0, 0L, 0L, null,
                new SettingsRowLambda(settings, state, 8), composer, 0, 0);
        // A null dialog means none is open; returning here also keeps the switch below from
        // reading a null enum, which would throw.
        if (state.dialog == null) {
            return;
        }
        // All three dialogs share this handler, so every one of them closes through dismissDialog.
        Function0 onDismiss = () -> {
            settings.dismissDialog();
            return Unit.INSTANCE;
        };
        switch (state.dialog) {
            case RewindAmount:
                // Each picker starts at the stored seconds of its own setting and hands the new
                // value, cast to Integer, to the matching store method.
                zo1.j(((Composer) composer).getContext().getString(2131624185), state.rewindTimeInSeconds, seconds -> {
                    settings.rewindAmountChanged((Integer) seconds);
                    return Unit.INSTANCE;
                }, onDismiss, composer, 0);
                break;
            case FastForwardAmount:
                zo1.j(((Composer) composer).getContext().getString(2131624180), state.fastForwardTimeInSeconds, seconds -> {
                    settings.fastForwardAmountChanged((Integer) seconds);
                    return Unit.INSTANCE;
                }, onDismiss, composer, 0);
                break;
            // Any dialog value other than the two above opens the auto-rewind picker, which is
            // given no title string.
            default:
                in5.a(state.autoRewindInSeconds, seconds -> {
                    settings.autoRewindAmountChanged((Integer) seconds);
                    return Unit.INSTANCE;
                }, onDismiss, composer, 0);
        }
    }

    /** A section header of the list: its title. */
    public static void d(String title, Object composer, int changed) {
        Material.text(composer, ViewModifiers.padding(Modifier.Companion, 16, 16, 16, 8), title, 0L, 1);
    }
}
