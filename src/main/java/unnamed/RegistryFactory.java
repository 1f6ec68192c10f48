package unnamed;

/**
 * Stored settings, each one PreferenceStore of the registry. Ids: 3 colorProvider, the custom
 * theme colour (ThemeColor); 5 cacheProvider, whether the app opens the last book on start
 * (Boolean, false); 6 networkProvider, the current book (BookId, or none); 14 themeProvider, the
 * theme (ThemeMode, FollowSystem). Not written yet: the other ids, and the one over codecFactory.
 */
public final class RegistryFactory extends GeneratedFactory {
    public RegistryFactory(AppGraph graph, ProviderRegistry registry, int id) {
        super(graph, id, registry);
    }

    public RegistryFactory(ScopedProvider input) {
        super(null, NO_ID, input);
    }

    @Override
    public Object get() {
        if (graph == null) {
            throw notBuilt();
        }
        ProviderRegistry registry = (ProviderRegistry) inputs[0];
        switch (id) {
            case 3:
                return registry.store("theme_color", String::valueOf, ThemeColor::parse, ThemeColor.DEFAULT);
            case 5:
                return registry.store("open_last_book_on_startup", String::valueOf, Boolean::valueOf, Boolean.FALSE);
            case 6:
                return registry.store("current_book", value -> value != null ? value.toString() : "", text -> text.isEmpty() ? null : new BookId(text), null);
            case 14:
                return registry.store("theme_mode", value -> ((ThemeMode) value).name(), ThemeMode::valueOf, ThemeMode.FollowSystem);
            default:
                throw notBuilt();
        }
    }
}
