// Stand-in for Compose's Arrangement values RectangleShape and a dialog title lambda (y) under a generated name (one of the things this name covers).
package unnamed;

public final class va {
    public static final yu b = new yu("Start");
    public static final yu d = new yu("Top");
    public static final yu f = new yu("Center");
    public static final yu E = new yu("RectangleShape");
    /** The title lambda of ThemeSelector.option's dialog: the background-style setting's name. */
    public static final ComposableLambdaImpl y = new ComposableLambdaImpl(-1207361213, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Material.text(composer, null, wm1.L(de.clio.app.R.string.pref_playback_background, composer), 0L, 0);
        return kotlin.Unit.INSTANCE;
    });

    private va() {
    }
}
