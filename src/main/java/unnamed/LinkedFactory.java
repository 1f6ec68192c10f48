package unnamed;

import de.clio.app.di.App;

/**
 * Services built on one input. Ids: 0 pageLoader (over dispatcherProvider), opens the
 * LibraryDatabase; 1 notifyProvider (over the registry), the RootStore of library folders;
 * 10 pageSource (over pageRepository), the BookRepository; 16 repoProvider (over pageRepository), the
 * LibraryBooks; 17 serviceProvider (over pageSource), the library scan (a BookScanner of the
 * RootStore's folders, taking covers into a CoverStore). Not written yet: the other ids.
 */
public final class LinkedFactory extends GeneratedFactory {
    public LinkedFactory(AppGraph graph, ScopedProvider input, int id) {
        super(graph, id, input);
    }

    public LinkedFactory(AppGraph graph, ProviderRegistry registry, int id) {
        super(graph, id, registry);
    }

    public LinkedFactory(ScopedProvider input, int id) {
        super(null, id, input);
    }

    @Override
    public Object get() {
        if (graph == null) {
            throw notBuilt();
        }
        if (inputs[0] instanceof ProviderRegistry) {
            if (id == 1) {
                return ((ProviderRegistry) inputs[0]).rootStore("library_roots");
            }
            throw notBuilt();
        }
        switch (id) {
            case 0:
                return new LibraryDatabase((App) graph.sessionFactory.get());
            case 10:
                return new BookRepository((LibraryDatabase) input(0));
            case 16:
                return new LibraryBooks((LibraryDatabase) input(0));
            case 17:
                return new BookScanner((App) graph.sessionFactory.get(), (RootStore) graph.notifyProvider.get(), (BookRepository) input(0),
                        new CoverStore((App) graph.sessionFactory.get(), (BookRepository) input(0)));
            default:
                throw notBuilt();
        }
    }
}
