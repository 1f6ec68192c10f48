package unnamed;

/** Minimal stand-in for the Home route until the home screens come in (their owner's version replaces this). */
public final class HomeRoute {
    private HomeRoute() {
    }

    public static void content(Composer composer, int changed) {
        Material.text(composer, null, ((android.content.Context) composer.consume(wa.b)).getString(de.clio.app.R.string.app_name), 0L, 1);
    }
}
