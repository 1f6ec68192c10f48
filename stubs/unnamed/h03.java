// Stand-in for Compose's isSystemInDarkTheme under a generated name (with the next-step page's slots, an entry route l and foundation's selection-handle icon k).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class h03 {
    private h03() {
    }

    public static boolean N(Composer composer) {
        return SystemTheme.isDark(composer);
    }

    /** The next-step page's top bar: its title. */
    public static final ComposableLambdaImpl i = new ComposableLambdaImpl(-1312011210, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Material.text(composer, null, ((Composer) composer).getContext().getString(de.clio.app.R.string.onboarding_step_title), 0L, 1);
        return kotlin.Unit.INSTANCE;
    });

    /** The next-step page's content. */
    public static final ComposableLambdaImpl k = new ComposableLambdaImpl(1510563316, false, (kotlin.jvm.functions.Function3) (padding, composer, changed) -> {
        Material.text(composer, null, ((Composer) composer).getContext().getString(de.clio.app.R.string.onboarding_step_summary), 0L, 0);
        return kotlin.Unit.INSTANCE;
    });

    /**
     * l(changed, composer): the route of a navigation entry (ComposableSlot case 21) whose screen is
     * not among these files; it composes nothing.
     */
    public static void l(int changed, Object composer) {
    }

    /** k(changed, composer, iconVisible, modifier, isLeft): a text selection handle, a placeholder icon while iconVisible says so. */
    public static void k(int changed, Object composer, Function0 iconVisible, Modifier modifier, boolean isLeft) {
        if ((Boolean) iconVisible.invoke()) {
            Material.icon(composer, modifier, null, null, 0L);
        }
    }
}
