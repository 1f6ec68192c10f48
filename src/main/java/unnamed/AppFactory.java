package unnamed;

import de.clio.app.di.App;

/**
 * Services built straight from the App. Ids: 0 sessionFactory, the application Context (the App
 * itself); 2 configProvider, the AppLifecycle; 4 contextProvider, the PlaybackController.
 * Not written yet: 3 timeSource.
 */
public final class AppFactory extends GeneratedFactory {
    public AppFactory(AppGraph graph, AppInstance app, int id) {
        super(graph, id, app);
    }

    public AppFactory(AppInstance app, int id) {
        super(null, id, app);
    }

    @Override
    public Object get() {
        App app = (App) input(0);
        switch (id) {
            case 0:
                return app;
            case 2:
                return new AppLifecycle(app);
            case 4:
                return new PlaybackController();
            default:
                throw notBuilt();
        }
    }
}
