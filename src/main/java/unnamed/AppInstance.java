package unnamed;

import de.clio.app.di.App;

/** The graph's provider of the one App it is built for (an instance factory). */
public final class AppInstance implements ScopedProvider {
    public final App app;

    public AppInstance(App app) {
        this.app = app;
    }

    @Override
    public Object get() {
        return app;
    }
}
