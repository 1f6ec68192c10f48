package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The stored settings the Settings screen shows, each a state flow (MediaUtils.toStateFlow) over
 * one PreferenceStore of the graph's registry: n theme, o custom colour, p auto-rewind, q seek
 * back, r seek forward (seconds; the stores the book player reads), s library layout, t section
 * group, u analytics, v open the last book on start, w player background, x back button, y end of
 * book, z developer menu unlocked. Each setter writes its store.
 */
public final class SettingsStores {
    public final PreferenceStore themeMode;
    public final PreferenceStore themeColor;
    public final PreferenceStore autoRewindSeconds;
    public final PreferenceStore seekBackSeconds;
    public final PreferenceStore seekForwardSeconds;
    public final PreferenceStore layout;
    public final PreferenceStore analytics;
    public final PreferenceStore openLastBook;
    public final PreferenceStore backgroundStyle;
    public final PreferenceStore backButton;
    public final PreferenceStore endOfBook;
    public final PreferenceStore developerMenu;

    public final p04 n;
    public final p04 o;
    public final p04 p;
    public final p04 q;
    public final p04 r;
    public final p04 s;
    public final p04 t;
    public final p04 u;
    public final p04 v;
    public final p04 w;
    public final p04 x;
    public final p04 y;
    public final p04 z;

    public SettingsStores(AppGraph graph, CoroutineScope scope) {
        ProviderRegistry registry = graph.providerRegistry;
        themeMode = (PreferenceStore) graph.themeProvider.get();
        themeColor = (PreferenceStore) graph.colorProvider.get();
        autoRewindSeconds = seconds(registry, "auto_rewind_seconds", 2);
        seekBackSeconds = seconds(registry, "seek_back_seconds", 20);
        seekForwardSeconds = seconds(registry, "seek_forward_seconds", 30);
        layout = layout(registry);
        analytics = flag(registry, "analytics_enabled");
        openLastBook = (PreferenceStore) graph.cacheProvider.get();
        backgroundStyle = backgroundStyle(registry);
        backButton = registry.store("back_button_behavior", value -> ((BackButtonBehavior) value).name(), BackButtonBehavior::valueOf,
                BackButtonBehavior.CloseApp);
        endOfBook = registry.store("end_of_book_behavior", value -> ((EndOfBookBehavior) value).name(), EndOfBookBehavior::valueOf,
                EndOfBookBehavior.Stop);
        developerMenu = flag(registry, "developer_menu_unlocked");
        n = state(themeMode, scope);
        o = state(themeColor, scope);
        p = state(autoRewindSeconds, scope);
        q = state(seekBackSeconds, scope);
        r = state(seekForwardSeconds, scope);
        s = state(layout, scope);
        // The section group has no store in these files: its values stay unset.
        t = MediaUtils.toStateFlow(kotlinx.coroutines.flow.FlowKt.flowOf(new StoredSectionGroup(null, null, null)), scope, ck4.a, new StoredSectionGroup(null, null, null));
        u = state(analytics, scope);
        v = state(openLastBook, scope);
        w = state(backgroundStyle, scope);
        x = state(backButton, scope);
        y = state(endOfBook, scope);
        z = state(developerMenu, scope);
    }

    /** The library layout (Home reads it too). */
    public static PreferenceStore layout(ProviderRegistry registry) {
        return registry.store("library_layout", value -> ((LibraryLayout) value).name(), LibraryLayout::valueOf, LibraryLayout.AUTO);
    }

    /** The player background (the player screen reads it too). */
    public static PreferenceStore backgroundStyle(ProviderRegistry registry) {
        return registry.store("playback_background_style", value -> ((PlaybackBackgroundStyle) value).name(), PlaybackBackgroundStyle::valueOf,
                PlaybackBackgroundStyle.System);
    }

    static PreferenceStore seconds(ProviderRegistry registry, String name, int defaultSeconds) {
        return registry.store(name, String::valueOf, Integer::valueOf, defaultSeconds);
    }

    private static PreferenceStore flag(ProviderRegistry registry, String name) {
        return registry.store(name, String::valueOf, Boolean::valueOf, Boolean.FALSE);
    }

    private static p04 state(PreferenceStore store, CoroutineScope scope) {
        return MediaUtils.toStateFlow(store.flow, scope, ck4.a, store.getValue());
    }

    /** Analytics on or off. */
    public void a(boolean enabled) {
        analytics.update(enabled);
    }

    /** Developer menu unlocked. */
    public void d(boolean unlocked) {
        developerMenu.update(unlocked);
    }

    public void g(LibraryLayout mode) {
        layout.update(mode);
    }

    /** Open the last book on start. */
    public void h(boolean enabled) {
        openLastBook.update(enabled);
    }
}
