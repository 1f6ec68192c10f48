package unnamed;

import de.clio.app.di.App;

/**
 * Opens the library database when the app starts, so its tables are made then and not in the
 * first read, which MainActivity makes blocking while it composes; then starts the library scan,
 * which runs again whenever the library folders change.
 */
public final class DatabaseInitializer implements Initializer {
    @Override
    public void run(App app) {
        ((LibraryDatabase) app.graph.pageRepository.get()).getWritableDatabase();
        ((BookScanner) app.graph.serviceProvider.invoke()).watch();
    }
}
