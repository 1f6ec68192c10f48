package unnamed;

/**
 * Services built on three inputs. Ids: 1 pageRepository, the one LibraryDatabase, opened by
 * pageLoader (its third input); the constructor with the registry builds tabProvider, the
 * StartDestinationProvider. Not written yet: 0 and 2 (inside gateway and messageHandler).
 */
public final class TripleFactory extends GeneratedFactory {
    public TripleFactory(ScopedProvider first, ScopedProvider second, ScopedProvider third, int id) {
        super(null, id, first, second, third);
    }

    public TripleFactory(AppGraph graph, ProviderRegistry registry, AppInstance app, ScopedProvider playback) {
        super(graph, NO_ID, registry, app, playback);
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
                return input(2);
            case NO_ID:
                return new StartDestinationProvider((RootStore) graph.notifyProvider.get(), (PreferenceStore) graph.cacheProvider.get(),
                        (PreferenceStore) graph.networkProvider.get(), (BookRepository) graph.pageSource.get(), (PlaybackController) input(2));
            default:
                throw notBuilt();
        }
    }
}
