/*
 * Builds the app's object graph in the constructor. Every field is a provider or factory made from
 * the App or from fields assigned above it, so the assignment order is the dependency order.
 * Moving a line above a field it reads would hand that factory null. Most providers are wrapped in
 * Scoping.cached, while sessionFactory, taskQueue, bindingFactory and a few others are shared
 * unwrapped. After construction, librarySession reads contextProvider and browseTree to build the
 * playback service's media session.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import androidx.media3.session.MediaLibraryService;

import de.clio.app.di.App;

import java.io.File;
import java.util.ArrayList;

public final class AppGraph {
  /**
   * The application object. Each factory that needs it gets it wrapped in a new AppInstance, and
   * statisticsProvider uses its files directory.
   */
  public final App app;

  public final AppGraph self;

  public final ScopedProvider contextProvider;

  /**
   * Built from an IndexedFactory and the app. The many RegistryFactory and LinkedFactory providers
   * below are built over it, each with its own int.
   */
  public final ProviderRegistry providerRegistry;

  public final ScopedProvider storageProvider;

  public final ScopedProvider cacheProvider;

  public final ScopedProvider networkProvider;

  public final ScopedProvider clockProvider;

  public final ScopedProvider prefsProvider;

  public final ScopedProvider dbProvider;

  public final ScopedProvider httpProvider;

  public final ScopedProvider jsonProvider;

  public final ScopedProvider fileProvider;

  public final SimpleFactory pageFactory;

  public final ScopedProvider dispatcherProvider;

  public final LinkedFactory pageLoader;

  public final ScopedProvider pageRepository;

  public final ScopedProvider pageSource;

  public final ScopedProvider pageCacheProvider;

  public final ScopedProvider pageIndexProvider;

  public final ScopedProvider pageMetaProvider;

  /**
   * An unwrapped factory over the app. serviceList, routerHub, messageHandler, gateway,
   * authPipeline, reportProvider and several LinkedFactory entries take it as a direct input.
   */
  public final AppFactory sessionFactory;

  /**
   * A cached composite of sessionFactory and the 27-entry service list. taskRunner, taskQueue,
   * screenModel and pairProvider each read it through a LinkedFactory with a different int.
   */
  public final ScopedProvider serviceList;

  public final ScopedProvider taskRunner;

  public final ScopedProvider ioScope;

  public final WrappingFactory taskQueue;

  public final ScopedProvider syncManager;

  public final ScopedProvider alarmProvider;

  public final ScopedProvider notifyProvider;

  public final ScopedProvider timerProvider;

  public final ScopedProvider workerProvider;

  public final SimpleFactory codecFactory;

  public final LinkedFactory bindingFactory;

  public final HubFactory routerHub;

  public final ScopedProvider screenModel;

  public final ScopedProvider logProvider;

  public final ScopedProvider eventBusProvider;

  public final ScopedProvider analyticsProvider;

  public final ScopedProvider configProvider;

  public final PairedFactory linkResolver;

  public final TripleFactory messageHandler;

  public final ScopedProvider gateway;

  public final ScopedProvider pushProvider;

  public final ScopedProvider sensorProvider;

  public final QuadFactory authPipeline;

  public final ScopedProvider viewModelProvider;

  public final CompositeFactory pairProvider;

  public final ScopedProvider resolverProvider;

  public final ScopedProvider pageLibrary;

  public final ScopedProvider exportProvider;

  public final AppFactory timeSource;

  public final ScopedProvider themeProvider;

  public final ScopedProvider localeProvider;

  public final ScopedProvider colorProvider;

  public final ScopedProvider fontProvider;

  public final ScopedProvider sizeProvider;

  public final ScopedProvider vibrationProvider;

  public final ScopedProvider soundProvider;

  public final ScopedProvider sessionRouter;

  public final ScopedProvider uiHandlerProvider;

  public final ScopedProvider gestureProvider;

  public final ScopedProvider navigationProvider;

  public final ScopedProvider cursorProvider;

  public final ScopedProvider tabProvider;

  public final ScopedProvider shellProvider;

  public final ScopedProvider searchProvider;

  public final ScopedProvider reportProvider;

  /**
   * A method reference to get on a cached provider, so callers see it as a Kotlin Function0.
   */
  public final Function0 serviceProvider;

  public final CachedProvider repoProvider;

  /** The statistics' stores (a CoverProvider): the play sessions, the books they match, imported covers. */
  public final CachedProvider statisticsProvider;

  /** The library as the browse tree (a StateHolder over the BookRepository): the playback service's and the book player's chapter lists. */
  public final CachedProvider browseTree;

  public final Function0 factoryProvider;

  public final LazyProvider managerProvider;

  /**
   * Every field is final and is set once here. Each factory takes only fields assigned above it,
   * and the lambdas read fields only when they run.
   */
  public AppGraph(App app) {
    this.self = this;
    this.app = app;
    // Assigned first because storageProvider, httpProvider, jsonProvider and tabProvider take it
    // as input.
    this.contextProvider = Scoping.cached(new AppFactory(this, new AppInstance(app), 4));
    // Must come before every RegistryFactory and before the alarm, notify, timer and worker
    // LinkedFactory entries, because they all take it.
    this.providerRegistry = new ProviderRegistry(Scoping.cached(new IndexedFactory(this, 1)), new AppInstance(app));
    this.storageProvider = Scoping.cached(new CompositeFactory(this, this.providerRegistry, this.contextProvider, 8));
    this.cacheProvider = Scoping.cached(new RegistryFactory(this, this.providerRegistry, 5));
    this.networkProvider = Scoping.cached(new RegistryFactory(this, this.providerRegistry, 6));
    this.clockProvider = Scoping.cached(new RegistryFactory(this, this.providerRegistry, 10));
    this.prefsProvider = Scoping.cached(new RegistryFactory(this, this.providerRegistry, 12));
    this.dbProvider = Scoping.cached(new RegistryFactory(this, this.providerRegistry, 13));
    this.httpProvider = Scoping.cached(new PairedFactory(this, this.providerRegistry, this.contextProvider, 3));
    this.jsonProvider = Scoping.cached(new PairedFactory(this, this.providerRegistry, this.contextProvider, 4));
    this.fileProvider = Scoping.cached(new RegistryFactory(this, this.providerRegistry, 11));
    this.pageFactory = new SimpleFactory(7);
    // Set before pageLoader, which takes it. ioScope, viewModelProvider and shellProvider also use
    // it.
    this.dispatcherProvider = Scoping.cached(new IndexedFactory(this, 0));
    this.pageLoader = new LinkedFactory(this, this.dispatcherProvider, 0);
    // Needs pageFactory, fileProvider and pageLoader from the lines above. pageSource, the page
    // cache, index and meta providers, pageLibrary, searchProvider and repoProvider are
    // LinkedFactory views over it, and statisticsProvider reads it as a LibraryDatabase.
    this.pageRepository = Scoping.cached(new TripleFactory(this.pageFactory, this.fileProvider, this.pageLoader, 1));
    this.pageSource = Scoping.cached(new LinkedFactory(this, this.pageRepository, 10));
    this.pageCacheProvider = Scoping.cached(new LinkedFactory(this, this.pageRepository, 11));
    this.pageIndexProvider = Scoping.cached(new LinkedFactory(this, this.pageRepository, 12));
    this.pageMetaProvider = Scoping.cached(new LinkedFactory(this, this.pageRepository, 13));
    this.sessionFactory = new AppFactory(this, new AppInstance(app), 0);
    // A capacity of 27 equals the number of entries added below, so the list never grows while it
    // is being filled.
    ArrayList serviceFactories = new ArrayList<>(27);
    // Passed together with serviceFactories into the CompositeFactory behind serviceList, and
    // given the same duplicate check.
    ArrayList serviceWithDepsFactories = new ArrayList<>();
    serviceFactories.add(new IndexedFactory(25));
    serviceFactories.add(new IndexedFactory(27));
    serviceFactories.add(new IndexedFactory(11));
    serviceFactories.add(new IndexedFactory(19));
    serviceFactories.add(new IndexedFactory(28));
    serviceFactories.add(new IndexedFactory(14));
    serviceFactories.add(new IndexedFactory(22));
    serviceFactories.add(new IndexedFactory(16));
    serviceFactories.add(new IndexedFactory(24));
    serviceFactories.add(new SimpleFactory(4));
    serviceFactories.add(new IndexedFactory(10));
    serviceFactories.add(new IndexedFactory(18));
    serviceFactories.add(new SimpleFactory(1));
    serviceFactories.add(new SimpleFactory(0));
    serviceFactories.add(new IndexedFactory(20));
    serviceFactories.add(new IndexedFactory(12));
    serviceFactories.add(new IndexedFactory(26));
    serviceFactories.add(new IndexedFactory(8));
    serviceFactories.add(new IndexedFactory(29));
    serviceFactories.add(new IndexedFactory(21));
    serviceFactories.add(new IndexedFactory(13));
    serviceFactories.add(new IndexedFactory(17));
    serviceFactories.add(new IndexedFactory(9));
    serviceFactories.add(new SimpleFactory(3));
    serviceFactories.add(new IndexedFactory(23));
    serviceFactories.add(new IndexedFactory(15));
    serviceFactories.add(new SimpleFactory(2));
    // Kotlin's toSet keeps one of each group of equal entries, so a smaller set means a duplicate.
    // For example, 27 entries with two equal ones give a set of 26, and construction fails. Lists
    // of fewer than two entries skip the check.
    if (serviceFactories.size() >= 2 && serviceFactories.size() != CollectionsKt.toSet(serviceFactories).size()) {
      // fail always throws
      Failures.fail("Codegen error? Duplicates in the provider list");
      // If Failures.fail ever returned, throw null would raise a NullPointerException, so
      // construction stops here either way.
      throw null;
    }
    if (serviceWithDepsFactories.size() >= 2 && serviceWithDepsFactories.size() != CollectionsKt.toSet(serviceWithDepsFactories).size()) {
      Failures.fail("Codegen error? Duplicates in the provider list");
      throw null;
    }
    // The inner CompositeFactory holds both lists. The outer one adds the graph and
    // sessionFactory, and the result is cached.
    this.serviceList = Scoping.cached(new CompositeFactory(this, this.sessionFactory, new CompositeFactory(7, serviceFactories, serviceWithDepsFactories), 6));
    this.taskRunner = Scoping.cached(new WrappingFactory(new LinkedFactory(this, this.serviceList, 23), 2));
    this.ioScope = Scoping.cached(new PairedFactory(Scoping.cached(new RegistryFactory(this, this.providerRegistry, 4)), this.dispatcherProvider, 0));
    // Unlike taskRunner, this is not cached. Both wrap LinkedFactory views of serviceList and are
    // set before syncManager, which takes both.
    this.taskQueue = new WrappingFactory(new LinkedFactory(this, this.serviceList, 25), 4);
    this.syncManager = Scoping.cached(new CompositeFactory(0, this.taskQueue, this.taskRunner));
    this.alarmProvider = Scoping.cached(new LinkedFactory(this, this.providerRegistry, 2));
    this.notifyProvider = Scoping.cached(new LinkedFactory(this, this.providerRegistry, 1));
    this.timerProvider = Scoping.cached(new LinkedFactory(this, this.providerRegistry, 3));
    this.workerProvider = Scoping.cached(new LinkedFactory(this, this.providerRegistry, 4));
    this.codecFactory = new SimpleFactory(6);
    this.bindingFactory = new LinkedFactory(this.sessionFactory, 28);
    // Takes the notify, worker, timer and alarm providers built just above, plus sessionFactory,
    // bindingFactory, codecFactory and one more LinkedFactory over sessionFactory. It is not
    // cached, and screenModel and gateway are built on it.
    this.routerHub = new HubFactory(this.notifyProvider, this.workerProvider, this.timerProvider, this.alarmProvider, this.sessionFactory, this.bindingFactory, this.codecFactory, new LinkedFactory(this.sessionFactory, 21));
    // Takes a serviceList view, syncManager, routerHub and sessionFactory, so it must stay after
    // routerHub.
    this.screenModel = Scoping.cached(new QuadFactory(new LinkedFactory(this, this.serviceList, 26), this.syncManager, this.routerHub, this.sessionFactory));
    this.logProvider = Scoping.cached(new IndexedFactory(6));
    this.eventBusProvider = Scoping.cached(new SimpleFactory(13, new SimpleFactory(14)));
    this.analyticsProvider = Scoping.cached(new SimpleFactory(8));
    this.configProvider = Scoping.cached(new AppFactory(new AppInstance(app), 2));
    this.linkResolver = new PairedFactory(this.syncManager, this.sessionFactory, 2);
    // Not cached. Its CompositeFactory holds a BundleFactory of six small factories, and gateway
    // uses it twice: through a CompositeFactory with taskQueue and through a TripleFactory with
    // taskRunner and bindingFactory.
    this.messageHandler = new TripleFactory(this.sessionFactory, new CompositeFactory(this.sessionFactory, new BundleFactory(new SimpleFactory(11), new IndexedFactory(7), new SimpleFactory(12), new SimpleFactory(10), new IndexedFactory(5), new IndexedFactory(3)), new IndexedFactory(4)), new LinkedFactory(this.sessionFactory, 20), 2);
    // A PipelineFactory over routerHub, two QuadFactory stages, syncManager and bindingFactory.
    // taskRunner, taskQueue, messageHandler and linkResolver must all be assigned before this
    // line.
    this.gateway = Scoping.cached(new PipelineFactory(this.routerHub, new QuadFactory(this.taskRunner, new CompositeFactory(this.taskQueue, this.messageHandler, 2), new TripleFactory(this.taskRunner, this.messageHandler, this.bindingFactory, 0), new LinkedFactory(this.sessionFactory, 7), 3), new QuadFactory(this.sessionFactory, this.linkResolver, new CompositeFactory(this.sessionFactory, new LinkedFactory(this.sessionFactory, 19), 3), this.bindingFactory), this.syncManager, this.bindingFactory));
    this.pushProvider = Scoping.cached(new RegistryFactory(this, this.providerRegistry, 9));
    this.sensorProvider = Scoping.cached(new RegistryFactory(this, this.providerRegistry, 19));
    // Not cached. Its BundleFactory takes syncManager, a fresh AppInstance, taskQueue, taskRunner,
    // configProvider and networkProvider, and viewModelProvider and sessionRouter take the result.
    this.authPipeline = new QuadFactory(this.sessionFactory, this.networkProvider, this.syncManager, new BundleFactory(this.syncManager, new AppInstance(app), this.taskQueue, this.taskRunner, this.configProvider, this.networkProvider), 4);
    this.viewModelProvider = Scoping.cached(new ScreenStateFactory(this.analyticsProvider, new LinkedFactory(this.sessionFactory, 29), this.sensorProvider, this.authPipeline, this.pushProvider, this.dispatcherProvider, new RegistryFactory(this.codecFactory)));
    this.pairProvider = new CompositeFactory(1, new LinkedFactory(this, this.serviceList, 24), new LinkedFactory(this, this.serviceList, 22));
    this.resolverProvider = Scoping.cached(new SimpleFactory(5));
    // Wraps a separately cached LinkedFactory over pageRepository, and exportProvider on the next
    // line is built on it, so the two lines keep their order.
    this.pageLibrary = Scoping.cached(new LinkedFactory(this, Scoping.cached(new LinkedFactory(this, this.pageRepository, 15)), 5));
    this.exportProvider = Scoping.cached(new LinkedFactory(this, this.pageLibrary, 6));
    this.timeSource = new AppFactory(new AppInstance(app), 3);
    this.themeProvider = Scoping.cached(new RegistryFactory(this, this.providerRegistry, 14));
    this.localeProvider = Scoping.cached(new RegistryFactory(this, this.providerRegistry, 2));
    this.colorProvider = Scoping.cached(new RegistryFactory(this, this.providerRegistry, 3));
    this.fontProvider = Scoping.cached(new RegistryFactory(this, this.providerRegistry, 8));
    this.sizeProvider = Scoping.cached(new RegistryFactory(this, this.providerRegistry, 16));
    this.vibrationProvider = Scoping.cached(new RegistryFactory(this, this.providerRegistry, 17));
    this.soundProvider = Scoping.cached(new RegistryFactory(this, this.providerRegistry, 18));
    // Reaches back to pageSource from the page group, alongside syncManager, authPipeline and
    // networkProvider.
    this.sessionRouter = Scoping.cached(new QuadFactory(this.syncManager, this.authPipeline, this.networkProvider, this.pageSource, 1));
    this.uiHandlerProvider = Scoping.cached(new RegistryFactory(this, this.providerRegistry, 1));
    this.gestureProvider = Scoping.cached(new RegistryFactory(this, this.providerRegistry, 7));
    this.navigationProvider = Scoping.cached(new RegistryFactory(this, this.providerRegistry, 15));
    this.cursorProvider = Scoping.cached(new RegistryFactory(this, this.providerRegistry, 20));
    this.tabProvider = Scoping.cached(new TripleFactory(this, this.providerRegistry, new AppInstance(app), this.contextProvider));
    // Takes fourteen providers, tabProvider from the line above among them, so it must stay after
    // all of them.
    this.shellProvider = Scoping.cached(new ShellFactory(this.tabProvider, this.cursorProvider, this.storageProvider, this.jsonProvider, this.clockProvider, this.httpProvider, this.sensorProvider, this.localeProvider, this.navigationProvider, this.sizeProvider, this.colorProvider, this.fontProvider, this.gestureProvider, this.dispatcherProvider));
    this.searchProvider = Scoping.cached(new LinkedFactory(this, this.pageRepository, 14));
    // It needs analyticsProvider, syncManager and networkProvider from above.
    this.reportProvider = Scoping.cached(new PipelineFactory(this.sessionFactory, this.syncManager, this.networkProvider, this.analyticsProvider, new WrappingFactory(this, new LinkedFactory(this.sessionFactory, 18), 1), 3));
    // The onboarding import's services (ActionTask kind 16). The scan is one for the app (Home
    // asks it whether it has run); the scope factory is made anew on each run(); the folders are
    // notifyProvider's RootStore.
    this.serviceProvider = Scoping.cached(new LinkedFactory(this, this.pageSource, 17))::get;
    this.repoProvider = Scoping.cached(new LinkedFactory(this, this.pageRepository, 16));
    this.factoryProvider = new IndexedFactory(this, 2)::get;
    this.managerProvider = Scoping.cached(this.notifyProvider);
    // The lambda body runs when the provider produces its value, not here. It then reads
    // repoProvider and pageRepository, wraps pageRepository in a new SessionStore, and names a
    // statistics_covers directory under the app's files directory, which new File does not create.
    this.statisticsProvider = Scoping.cached(() -> new CoverProvider((LibraryBooks) this.repoProvider.get(),
        new SessionStore((LibraryDatabase) this.pageRepository.get()), new File(app.getFilesDir(), "statistics_covers")));
    // Also runs only when a value is produced. The one repository object fills three argument
    // slots, networkProvider is read at that moment, and each run makes a new ImageUriProvider.
    this.browseTree = Scoping.cached(() -> {
      BookRepository books = (BookRepository) pageSource.get();
      return new StateHolder(books, app, books, books, new ImageUriProvider(), networkProvider.get(), 5);
    });
  }

  /**
   * The playback service's part of the graph, made when the service starts; its module holds the
   * service. The library session's player is the app's own book player (the one the
   * PlaybackController commands), and its callback answers from the browse tree over the library.
   */
  public MediaLibraryService.MediaLibrarySession librarySession(MediaLibraryServiceHolder module) {
    // Both casts happen at call time: contextProvider's value must be a PlaybackController and its
    // connection a BookPlayerConnection, or this throws ClassCastException. The controller found
    // here is both the session's player and the source of the callback's scope.
    BookPlayerController player = ((BookPlayerConnection) ((PlaybackController) contextProvider.get()).connection()).controller;
    // browseTree's value is cast to StateHolder, and the built session is returned without this
    // graph keeping a reference to it.
    return new MediaLibraryService.MediaLibrarySession.Builder(module.service, player, new LibrarySessionCallback((StateHolder) browseTree.get(), player.getScope())).build();
  }
}
