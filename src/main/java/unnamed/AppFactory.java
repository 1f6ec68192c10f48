package unnamed;

import android.os.Handler;
import android.os.Looper;

import de.clio.app.di.App;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Services built straight from the App. Ids: 0 sessionFactory, the application Context (the App
 * itself); 2 configProvider, the AppLifecycle; 4 contextProvider, the PlaybackController, connected
 * to a BookPlayerController and its sleep timer.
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
                PlaybackController playback = new PlaybackController();
                playback.connect(new BookPlayerConnection(bookPlayerController(), new SleepTimerState(playback, graph.providerRegistry)));
                return playback;
            default:
                throw notBuilt();
        }
    }

    /**
     * The book player: a Player on the main thread, its jobs run there too. Its stores: the current
     * book, seek back, seek forward and auto-rewind amounts (seconds), speed and skipping silence.
     * The player keeps the listening progress as it plays, and its listening time goes to the
     * statistics (ListeningRecorder).
     */
    private BookPlayerController bookPlayerController() {
        ProviderRegistry registry = graph.providerRegistry;
        Handler main = new Handler(Looper.getMainLooper());
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(main::post));
        PlaybackSettings playbackSettings = new PlaybackSettings(registry.store("playback_speed", String::valueOf, Float::valueOf, 1f),
                registry.store("skip_silence", String::valueOf, Boolean::valueOf, Boolean.FALSE));
        Player player = new Player(Looper.getMainLooper());
        BookRepository books = (BookRepository) graph.pageSource.get();
        player.t(new ProgressRecorder(player, books));
        player.t(new ListeningRecorder(player, (CoverProvider) graph.statisticsProvider.get()));
        return new BookPlayerController(player, books,
                (PreferenceStore) graph.networkProvider.get(), SettingsStores.seconds(registry, "seek_back_seconds", 20),
                SettingsStores.seconds(registry, "seek_forward_seconds", 30), SettingsStores.seconds(registry, "auto_rewind_seconds", 2), new PlayerInteractor(), scope,
                new PlayerObserver(), playbackSettings, new PlayerManager(), (AnalyticsTracker) graph.analyticsProvider.get());
    }
}
