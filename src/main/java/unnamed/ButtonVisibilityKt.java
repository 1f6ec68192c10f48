package unnamed;

import kotlin.jvm.functions.Function1;

/** The player-controls settings screen: its list (b) and the list's section headers (d). */
public final class ButtonVisibilityKt {
    private ButtonVisibilityKt() {
    }

    /** The screen: the list of BranchLambda case 16 (the button switches, then the seek amounts) over the view state. */
    public static void b(PlayerControlsSettingsViewState state, PlayerSettingsStore store, Object composer, int changed) {
        LazyColumn.lazyColumn((Composer) composer, yl4.d(s53.a, 1.0f), (Function1) new BranchLambda(16, store, state));
    }

    /** A section header of the list: its title. */
    public static void d(String title, Object composer, int changed) {
        Material.text(composer, ViewModifiers.padding(s53.a, 16, 16, 16, 8), title, 0L, 1);
    }
}
