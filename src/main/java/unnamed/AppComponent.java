/*
 * Builds the application's object graph from one App instance in a single constructor and stores
 * each result in a public final field. Most fields are gv0.l0 results over a provider object that
 * receives this component plus fields built earlier, so control runs strictly top to bottom.
 * settings and dataStore come first, then groups built on dataStore, on download, and on
 * dispatcher and bookList. Composite fields such as navStack, aggregate and sink come last.
 * Nothing needs to be called after construction: either every field is assigned once, or the
 * constructor throws before returning.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import de.clio.app.di.App;

import java.util.ArrayList;

public final class AppComponent {
    /**
     * Apart from app and component, twelve fields hold provider objects directly: dataStore, gson,
     * urls, dispatcher, pages, json, routes, hub, pageCache, renderer, actions and tz. Every field
     * typed mz3 holds a gv0.l0 result.
     */
    public final App app;
    /**
     * component is set to this before any provider is built, so it is never null when later steps
     * pass the component along.
     */
    public final AppComponent component;
    public final mz3 settings;
    /**
     * dataStore is kept as the wd0 itself, and most later steps take it as an input, usually in
     * the form fv4(this, dataStore, n).
     */
    public final wd0 dataStore;
    public final mz3 preferences;
    public final mz3 notifier;
    public final mz3 database;
    public final mz3 cache;
    public final mz3 clock;
    public final mz3 http;
    public final mz3 parser;
    public final mz3 storage;
    public final mz3 session;
    public final mz3 auth;
    public final mz3 sync;
    public final mz3 books;
    public final mz3 queue;
    public final mz3 reader;
    public final g63 gson;
    public final mz3 context;
    public final vc urls;
    public final mz3 download;
    public final mz3 library;
    public final mz3 audio;
    public final mz3 player;
    public final mz3 sleep;
    public final xc dispatcher;
    public final mz3 bookList;
    public final mz3 chapters;
    public final mz3 images;
    public final uc pages;
    public final mz3 bookPages;
    public final mz3 covers;
    public final mz3 thumbs;
    public final mz3 icons;
    public final mz3 fonts;
    public final mz3 themes;
    public final g63 json;
    public final vc routes;
    public final lq hub;
    public final mz3 nav;
    public final mz3 clockSource;
    public final mz3 sync2;
    public final mz3 colors;
    public final mz3 fontsSource;
    public final mz3 fontsLoader;
    public final mz3 clockTicks;
    public final l00 pageCache;
    public final iy renderer;
    public final mz3 navStack;
    public final mz3 logger;
    public final mz3 prefsStore;
    public final mz3 shell;
    public final v00 actions;
    public final mz3 tracker;
    public final mz3 timer;
    public final mz3 timerTask;
    public final xc tz;
    public final mz3 analytics;
    public final mz3 cacheFiles;
    public final mz3 backups;
    public final mz3 exports;
    public final mz3 imports;
    public final mz3 updater;
    public final mz3 migrator;
    public final mz3 libraryCoordinator;
    public final mz3 scheduler;
    public final mz3 store2;
    public final mz3 notifier2;
    public final mz3 downloads;
    public final mz3 bridge;
    public final mz3 aggregate;
    public final mz3 host;
    public final mz3 sink;

    /**
     * Fields are final, so this constructor is the only place they are set. Reading a final field
     * through this before it is definitely assigned does not compile, so moving a step above its
     * inputs fails at build time. Swapping two mz3 arguments does not fail, because they share one
     * type. this is passed to many providers while later fields are still unassigned, so anything
     * those constructors read from the component at that moment sees null.
     */
    public AppComponent(App app) {
        this.app = app;
        this.component = this;
        // settings comes first because preferences, storage, queue and bridge take it as an input.
        // Like dataStore, dispatcher, clockSource, the sync2 sources, tz and bridge, it gets its
        // own new e82 wrapping app, so no e82 instance is shared between steps.
        this.settings = gv0.l0(new xc(this, new e82(app), 4));
        wc storeProvider = new wc(this, 1);
        // dataStore combines a gv0.l0 result over wc(this, 1) with another fresh e82(app), and it
        // must precede every step below that copies this.dataStore into a local.
        this.dataStore = new wd0(gv0.l0(storeProvider), new e82(app));
        mz3 preferencesSettings = this.settings;
        // getClass() on a null reference throws NullPointerException, so this call and each like
        // it below stops construction at the first null input instead of handing null to a
        // provider.
        preferencesSettings.getClass();
        this.preferences = gv0.l0(new v00(this, this.dataStore, preferencesSettings, 7));
        wd0 notifierStore = this.dataStore;
        notifierStore.getClass();
        // The fv4(this, dataStore, n) steps differ only in n. Across the constructor, n runs from
        // 0 to 24 with each value used exactly once, so reusing a value would build two fields
        // from identical arguments.
        this.notifier = gv0.l0(new fv4(this, notifierStore, 4));
        wd0 databaseStore = this.dataStore;
        databaseStore.getClass();
        this.database = gv0.l0(new fv4(this, databaseStore, 5));
        wd0 cacheStore = this.dataStore;
        cacheStore.getClass();
        this.cache = gv0.l0(new fv4(this, cacheStore, 6));
        wd0 clockStore = this.dataStore;
        clockStore.getClass();
        this.clock = gv0.l0(new fv4(this, clockStore, 10));
        wd0 httpStore = this.dataStore;
        httpStore.getClass();
        this.http = gv0.l0(new fv4(this, httpStore, 12));
        wd0 parserStore = this.dataStore;
        parserStore.getClass();
        this.parser = gv0.l0(new fv4(this, parserStore, 13));
        wd0 storageStore = this.dataStore;
        mz3 storageSettings = this.settings;
        storageStore.getClass();
        storageSettings.getClass();
        // storage, and queue further down, use l00 with both dataStore and settings instead of
        // fv4, and differ only in the trailing 5 versus 6.
        this.storage = gv0.l0(new l00(this, storageStore, storageSettings, 5));
        wd0 sessionStore = this.dataStore;
        sessionStore.getClass();
        this.session = gv0.l0(new fv4(this, sessionStore, 14));
        wd0 authStore = this.dataStore;
        authStore.getClass();
        this.auth = gv0.l0(new fv4(this, authStore, 15));
        wd0 syncStore = this.dataStore;
        syncStore.getClass();
        this.sync = gv0.l0(new fv4(this, syncStore, 17));
        wd0 booksStore = this.dataStore;
        booksStore.getClass();
        this.books = gv0.l0(new fv4(this, booksStore, 22));
        wd0 queueStore = this.dataStore;
        mz3 queueSettings = this.settings;
        queueStore.getClass();
        queueSettings.getClass();
        this.queue = gv0.l0(new l00(this, queueStore, queueSettings, 6));
        wd0 readerStore = this.dataStore;
        readerStore.getClass();
        this.reader = gv0.l0(new fv4(this, readerStore, 11));
        // gson is a bare g63(8) built from no field, and download later receives it as its first
        // argument.
        this.gson = new g63(8);
        wc contextProvider = new wc(this, 0);
        // context is built from wc(this, 0) and feeds urls right away, then images, shell and
        // aggregate further down.
        this.context = gv0.l0(contextProvider);
        this.urls = new vc(this, this.context, 0);
        g63 downloadGson = this.gson;
        mz3 downloadReader = this.reader;
        downloadGson.getClass();
        downloadReader.getClass();
        iy downloadProvider = new iy(downloadGson, downloadReader, this.urls, 1);
        // download is built from gson, reader and urls. library, audio, player, sleep, the timer
        // chain and host each take this.download as their only input besides this, so it must stay
        // above all of them.
        this.download = gv0.l0(downloadProvider);
        vc libraryProvider = new vc(this, this.download, 10);
        this.library = gv0.l0(libraryProvider);
        mz3 audioDownload = this.download;
        audioDownload.getClass();
        vc audioProvider = new vc(this, audioDownload, 11);
        this.audio = gv0.l0(audioProvider);
        mz3 playerDownload = this.download;
        playerDownload.getClass();
        vc playerProvider = new vc(this, playerDownload, 12);
        this.player = gv0.l0(playerProvider);
        mz3 sleepDownload = this.download;
        sleepDownload.getClass();
        vc sleepProvider = new vc(this, sleepDownload, 13);
        this.sleep = gv0.l0(sleepProvider);
        e82 dispatcherApp = new e82(app);
        // dispatcher is a plain xc over a fresh e82 and is the input read most often below.
        // bookList, routes, hub, nav, sync2, pageCache, the renderer and both navStack stacks,
        // shell and sink all take it.
        this.dispatcher = new xc(this, dispatcherApp, 0);
        wc provider1 = new wc(26);
        wc provider2 = new wc(28);
        wc provider3 = new wc(12);
        wc provider4 = new wc(20);
        wc provider5 = new wc(29);
        wc provider6 = new wc(15);
        wc provider7 = new wc(23);
        wc provider8 = new wc(17);
        wc provider9 = new wc(25);
        g63 provider10 = new g63(5);
        wc provider11 = new wc(11);
        wc provider12 = new wc(19);
        g63 provider13 = new g63(2);
        g63 provider14 = new g63(1);
        wc provider15 = new wc(21);
        wc provider16 = new wc(13);
        wc provider17 = new wc(27);
        wc provider18 = new wc(9);
        g63 provider19 = new g63(0);
        wc provider20 = new wc(22);
        wc provider21 = new wc(14);
        wc provider22 = new wc(18);
        wc provider23 = new wc(10);
        // The 27 entries are 21 wc built with the distinct ints 9 through 29 and six g63 built
        // with 0 through 5. The initial capacity of 27 matches that count exactly, and any new
        // entry must still pass the check below.
        ArrayList providers = new ArrayList(27);
        ArrayList extraProviders = new ArrayList();
        providers.add(provider1);
        providers.add(provider2);
        providers.add(provider3);
        providers.add(provider4);
        providers.add(provider5);
        providers.add(provider6);
        providers.add(provider7);
        providers.add(provider8);
        providers.add(provider9);
        providers.add(provider10);
        providers.add(provider11);
        providers.add(provider12);
        providers.add(provider13);
        providers.add(provider14);
        providers.add(provider15);
        providers.add(provider16);
        providers.add(provider17);
        providers.add(provider18);
        providers.add(provider19);
        providers.add(provider20);
        providers.add(provider21);
        providers.add(provider22);
        providers.add(provider23);
        providers.add(new g63(4));
        providers.add(new wc(24));
        providers.add(new wc(16));
        providers.add(new g63(3));
        // A list is rejected only when it has at least two entries and its size differs from the
        // size of what CollectionsKt.toSet returns for it; the message names duplicates. An empty or
        // single-entry list skips the call. Both branches end in throw null, which raises a
        // NullPointerException if g.m returns, so a rejected list always aborts the constructor
        // and the component is never returned.
        if (providers.size() >= 2 && providers.size() != CollectionsKt.toSet(providers).size()) {
            g.m("Codegen error? Duplicates in the provider list");
            throw null;
        } else if (extraProviders.size() >= 2 && extraProviders.size() != CollectionsKt.toSet(extraProviders).size()) {
            g.m("Codegen error? Duplicates in the provider list");
            throw null;
        } else {
            // providerSet bundles both lists with the leading 6, and bookList receives it together
            // with dispatcher. chapters, pages, nav and actions all build on bookList.
            v00 providerSet = new v00(6, providers, extraProviders);
            this.bookList = gv0.l0(new v00(this, this.dispatcher, providerSet, 5));
            // chapters wraps bookList through vc(this, bookList, 22) and then uc(..., 2) before
            // gv0.l0. pages below uses the same shape with 24 and 4, but is kept as the uc itself.
            vc chaptersSource = new vc(this, this.bookList, 22);
            uc pagesSpec = new uc(chaptersSource, 2);
            this.chapters = gv0.l0(pagesSpec);
            wd0 imagesDataStore = this.dataStore;
            imagesDataStore.getClass();
            // imageStore is a gv0.l0 result held only in this local, and images, paired with
            // context, is the one field that receives it.
            mz3 imageStore = gv0.l0(new fv4(this, imagesDataStore, 3));
            mz3 imagesContext = this.context;
            imagesContext.getClass();
            this.images = gv0.l0(new l00(imageStore, imagesContext, 0));
            mz3 pagesBookList = this.bookList;
            pagesBookList.getClass();
            vc pagesSource = new vc(this, pagesBookList, 24);
            this.pages = new uc(pagesSource, 4);
            mz3 bookPagesChapters = this.chapters;
            bookPagesChapters.getClass();
            // bookPages joins the raw pages uc with chapters, so both must exist first. It is then
            // read by nav, sync2, pageCache, navStack, libraryCoordinator and sink.
            this.bookPages = gv0.l0(new v00(0, this.pages, bookPagesChapters));
            wd0 coversStore = this.dataStore;
            coversStore.getClass();
            vc coversProvider = new vc(this, coversStore, 2);
            // covers, thumbs, icons, fonts and themes each wrap dataStore in a vc with its own
            // trailing int, and all five are gathered into hub below.
            this.covers = gv0.l0(coversProvider);
            wd0 thumbsStore = this.dataStore;
            thumbsStore.getClass();
            vc thumbsProvider = new vc(this, thumbsStore, 3);
            this.thumbs = gv0.l0(thumbsProvider);
            wd0 iconsStore = this.dataStore;
            iconsStore.getClass();
            vc iconsProvider = new vc(this, iconsStore, 1);
            this.icons = gv0.l0(iconsProvider);
            wd0 fontsStore = this.dataStore;
            fontsStore.getClass();
            vc fontsProvider = new vc(this, fontsStore, 4);
            this.fonts = gv0.l0(fontsProvider);
            wd0 themesStore = this.dataStore;
            themesStore.getClass();
            vc themesProvider = new vc(this, themesStore, 5);
            this.themes = gv0.l0(themesProvider);
            this.json = new g63(7);
            xc routesDispatcher = this.dispatcher;
            routesDispatcher.getClass();
            this.routes = new vc(routesDispatcher, 27);
            mz3 hubIcons = this.icons;
            mz3 hubThemes = this.themes;
            mz3 hubFonts = this.fonts;
            mz3 hubCovers = this.covers;
            mz3 hubThumbs = this.thumbs;
            xc hubDispatcher = this.dispatcher;
            g63 hubJson = this.json;
            hubDispatcher.getClass();
            // hub is kept as the lq itself and takes nine inputs. They are the five
            // dataStore-based fields in the order icons, themes, fonts, covers, thumbs, then
            // dispatcher, routes, json and a new vc(dispatcher, 20). routes and json must
            // therefore be assigned before this step.
            lq hubProvider = new lq(hubIcons, hubThemes, hubFonts, hubCovers, hubThumbs, hubDispatcher, this.routes, hubJson, new vc(hubDispatcher, 20));
            this.hub = hubProvider;
            mz3 navBookList = this.bookList;
            navBookList.getClass();
            vc navSource = new vc(this, navBookList, 25);
            mz3 navBookPages = this.bookPages;
            lq navHub = this.hub;
            xc navDispatcher = this.dispatcher;
            navBookPages.getClass();
            navHub.getClass();
            navDispatcher.getClass();
            nr0 navProvider = new nr0(navSource, navBookPages, navHub, navDispatcher);
            this.nav = gv0.l0(navProvider);
            e82 clockApp = new e82(app);
            this.clockSource = gv0.l0(new xc(clockApp, 2));
            xc syncDispatcher = this.dispatcher;
            mz3 syncCache = this.cache;
            mz3 syncBookPages = this.bookPages;
            e82 syncApp = new e82(app);
            uc syncPages = this.pages;
            mz3 syncChapters = this.chapters;
            syncBookPages.getClass();
            syncPages.getClass();
            syncChapters.getClass();
            mz3 syncClockSource = this.clockSource;
            syncCache.getClass();
            il2 syncSources = new il2(syncBookPages, syncApp, syncPages, syncChapters, syncClockSource, syncCache);
            syncDispatcher.getClass();
            // syncSources gathers bookPages, a fresh e82, pages, chapters, clockSource and cache.
            // sync2 then receives cache and bookPages a second time directly, next to dispatcher.
            // libraryCoordinator and shell read sync2 later.
            this.sync2 = gv0.l0(new nr0(syncDispatcher, syncCache, syncBookPages, syncSources, 3));
            wc colorsProvider = new wc(6);
            this.colors = gv0.l0(colorsProvider);
            wc fontsSourceProvider = new wc(7);
            this.fontsSource = gv0.l0(fontsSourceProvider);
            fv4 fontsLoaderProvider = new fv4(this.fontsSource);
            this.fontsLoader = gv0.l0(fontsLoaderProvider);
            g63 clockTicksProvider = new g63(9);
            this.clockTicks = gv0.l0(clockTicksProvider);
            mz3 pageCacheBookPages = this.bookPages;
            xc pageCacheDispatcher = this.dispatcher;
            pageCacheBookPages.getClass();
            pageCacheDispatcher.getClass();
            // pageCache pairs bookPages with dispatcher and is read only by the page stack
            // assembled for navStack.
            this.pageCache = new l00(pageCacheBookPages, pageCacheDispatcher, 2);
            xc rendererDispatcher = this.dispatcher;
            g63 rendererPart1 = new g63(12);
            wc rendererPart2 = new wc(8);
            g63 rendererPart3 = new g63(13);
            g63 rendererPart4 = new g63(11);
            wc rendererPart5 = new wc(5);
            wc rendererPart6 = new wc(3);
            // The renderer gathers six fresh parts into an il2, plus a seventh wc(4) into
            // rendererConfig. dispatcher is used three times: as the renderer's first argument,
            // inside rendererConfig and inside rendererSource.
            il2 rendererParts = new il2(rendererPart1, rendererPart2, rendererPart3, rendererPart4, rendererPart5, rendererPart6);
            wc rendererExtra = new wc(4);
            rendererDispatcher.getClass();
            v00 rendererConfig = new v00(rendererDispatcher, rendererParts, rendererExtra);
            xc rendererSourceDispatcher = this.dispatcher;
            rendererSourceDispatcher.getClass();
            vc rendererSource = new vc(rendererSourceDispatcher, 19);
            this.renderer = new iy(rendererDispatcher, rendererConfig, rendererSource, 2);
            // navStack is assembled from two locals. chapterStack joins chapters, pages with the
            // renderer, chapters with the renderer and routes, and a dispatcher-based source.
            // pageStack joins dispatcher, pageCache, a dispatcher-based config and routes. Neither
            // local is stored in a field, so this class reaches them only through navStack.
            mz3 stackChapters = this.chapters;
            stackChapters.getClass();
            uc stackPages = this.pages;
            stackPages.getClass();
            v00 stackPagesRenderer = new v00(stackPages, this.renderer, 2);
            mz3 rendererChapters = this.chapters;
            iy stackRenderer = this.renderer;
            vc stackRoutes = this.routes;
            rendererChapters.getClass();
            stackRenderer.getClass();
            stackRoutes.getClass();
            iy stackChapterRenderer = new iy(rendererChapters, stackRenderer, stackRoutes, 0);
            xc stackDispatcher = this.dispatcher;
            stackDispatcher.getClass();
            vc stackSource = new vc(stackDispatcher, 8);
            nr0 chapterStack = new nr0(stackChapters, stackPagesRenderer, stackChapterRenderer, stackSource, 2);
            xc cacheDispatcher = this.dispatcher;
            cacheDispatcher.getClass();
            vc cacheSource = new vc(cacheDispatcher, 18);
            v00 cacheConfig = new v00(cacheDispatcher, cacheSource, 3);
            l00 stackPageCache = this.pageCache;
            stackPageCache.getClass();
            vc cacheRoutes = this.routes;
            cacheRoutes.getClass();
            nr0 pageStack = new nr0(cacheDispatcher, stackPageCache, cacheConfig, cacheRoutes);
            // The s03 arguments are hub, chapterStack, pageStack, bookPages and routes in that
            // order, and all of them must exist before this step.
            s03 navStackProvider = new s03(this.hub, chapterStack, pageStack, this.bookPages, this.routes);
            this.navStack = gv0.l0(navStackProvider);
            wd0 loggerStore = this.dataStore;
            loggerStore.getClass();
            fv4 loggerProvider = new fv4(this, loggerStore, 9);
            this.logger = gv0.l0(loggerProvider);
            wd0 prefsDataStore = this.dataStore;
            prefsDataStore.getClass();
            fv4 prefsStoreProvider = new fv4(this, prefsDataStore, 23);
            this.prefsStore = gv0.l0(prefsStoreProvider);
            mz3 shellTicks = this.clockTicks;
            xc shellDispatcher = this.dispatcher;
            shellDispatcher.getClass();
            vc shellSource = new vc(shellDispatcher, 28);
            mz3 shellPrefs = this.prefsStore;
            mz3 shellSync = this.sync2;
            mz3 shellLogger = this.logger;
            mz3 shellContext = this.context;
            g63 shellJson = this.json;
            shellJson.getClass();
            // shell combines clockTicks, a dispatcher-based source, prefsStore, sync2, logger,
            // context and a vc over json with 29, so logger and prefsStore are built just above
            // it.
            qn4 shellProvider = new qn4(shellTicks, shellSource, shellPrefs, shellSync, shellLogger, shellContext, new vc(shellJson, 29));
            this.shell = gv0.l0(shellProvider);
            mz3 actionsBookList = this.bookList;
            actionsBookList.getClass();
            vc primaryAction = new vc(this, actionsBookList, 23);
            mz3 secondaryBookList = this.bookList;
            secondaryBookList.getClass();
            // actions is a v00 holding two vc wrappers over bookList with 23 and 21, and it is
            // kept directly rather than through gv0.l0.
            this.actions = new v00(1, primaryAction, new vc(this, secondaryBookList, 21));
            g63 trackerProvider = new g63(6);
            this.tracker = gv0.l0(trackerProvider);
            mz3 timerDownload = this.download;
            timerDownload.getClass();
            // The timer chain runs from download to a gv0.l0 result held only in timerSource, then
            // to timer, then to timerTask, each link wrapped in a vc with this. Each link reads
            // only the one before it.
            mz3 timerSource = gv0.l0(new vc(this, timerDownload, 15));
            vc timerProvider = new vc(this, timerSource, 6);
            this.timer = gv0.l0(timerProvider);
            vc timerTaskProvider = new vc(this, this.timer, 7);
            this.timerTask = gv0.l0(timerTaskProvider);
            e82 tzApp = new e82(app);
            // tz is built like clockSource, an xc over a fresh e82, but it is stored without
            // gv0.l0.
            this.tz = new xc(tzApp, 3);
            wd0 analyticsStore = this.dataStore;
            analyticsStore.getClass();
            fv4 analyticsProvider = new fv4(this, analyticsStore, 16);
            this.analytics = gv0.l0(analyticsProvider);
            wd0 cacheFilesStore = this.dataStore;
            cacheFilesStore.getClass();
            fv4 cacheFilesProvider = new fv4(this, cacheFilesStore, 1);
            this.cacheFiles = gv0.l0(cacheFilesProvider);
            wd0 backupsStore = this.dataStore;
            backupsStore.getClass();
            fv4 backupsProvider = new fv4(this, backupsStore, 2);
            this.backups = gv0.l0(backupsProvider);
            wd0 exportsStore = this.dataStore;
            exportsStore.getClass();
            fv4 exportsProvider = new fv4(this, exportsStore, 8);
            this.exports = gv0.l0(exportsProvider);
            wd0 importsStore = this.dataStore;
            importsStore.getClass();
            fv4 importsProvider = new fv4(this, importsStore, 19);
            this.imports = gv0.l0(importsProvider);
            wd0 updaterStore = this.dataStore;
            updaterStore.getClass();
            fv4 updaterProvider = new fv4(this, updaterStore, 20);
            this.updater = gv0.l0(updaterProvider);
            wd0 migratorStore = this.dataStore;
            migratorStore.getClass();
            fv4 migratorProvider = new fv4(this, migratorStore, 21);
            this.migrator = gv0.l0(migratorProvider);
            mz3 coordinatorBookPages = this.bookPages;
            coordinatorBookPages.getClass();
            mz3 coordinatorSync = this.sync2;
            coordinatorSync.getClass();
            mz3 coordinatorCache = this.cache;
            coordinatorCache.getClass();
            mz3 coordinatorLibrary = this.library;
            coordinatorLibrary.getClass();
            // libraryCoordinator ties together bookPages, sync2, cache and library, so it must
            // come after all four.
            ns0 coordinatorProvider = new ns0(coordinatorBookPages, coordinatorSync, coordinatorCache, coordinatorLibrary, 0);
            this.libraryCoordinator = gv0.l0(coordinatorProvider);
            wd0 schedulerStore = this.dataStore;
            schedulerStore.getClass();
            fv4 schedulerProvider = new fv4(this, schedulerStore, 0);
            this.scheduler = gv0.l0(schedulerProvider);
            wd0 store2Store = this.dataStore;
            store2Store.getClass();
            fv4 store2Provider = new fv4(this, store2Store, 7);
            this.store2 = gv0.l0(store2Provider);
            wd0 notifier2Store = this.dataStore;
            notifier2Store.getClass();
            fv4 notifier2Provider = new fv4(this, notifier2Store, 18);
            this.notifier2 = gv0.l0(notifier2Provider);
            wd0 downloadsStore = this.dataStore;
            downloadsStore.getClass();
            fv4 downloadsProvider = new fv4(this, downloadsStore, 24);
            this.downloads = gv0.l0(downloadsProvider);
            wd0 bridgeStore = this.dataStore;
            e82 bridgeApp = new e82(app);
            mz3 bridgeSettings = this.settings;
            bridgeStore.getClass();
            bridgeSettings.getClass();
            // bridge takes this, dataStore, a fresh e82 and settings, and it becomes the first of
            // the aggregate inputs.
            this.bridge = gv0.l0(new iy(this, bridgeStore, bridgeApp, bridgeSettings));
            mz3 aggregateBridge = this.bridge;
            mz3 aggregateDownloads = this.downloads;
            mz3 aggregatePreferences = this.preferences;
            mz3 aggregateQueue = this.queue;
            mz3 aggregateClock = this.clock;
            mz3 aggregateStorage = this.storage;
            mz3 aggregatePrefsStore = this.prefsStore;
            mz3 aggregateCacheFiles = this.cacheFiles;
            mz3 aggregateNotifier2 = this.notifier2;
            mz3 aggregateSync = this.sync;
            mz3 aggregateImports = this.imports;
            mz3 aggregateBackups = this.backups;
            mz3 aggregateExports = this.exports;
            mz3 aggregateDatabase = this.database;
            mz3 aggregateSession = this.session;
            mz3 aggregateStore2 = this.store2;
            mz3 aggregateBooks = this.books;
            mz3 aggregateAuth = this.auth;
            mz3 aggregateContext = this.context;
            aggregateDownloads.getClass();
            aggregatePreferences.getClass();
            aggregateQueue.getClass();
            aggregateClock.getClass();
            aggregateStorage.getClass();
            aggregatePrefsStore.getClass();
            aggregateCacheFiles.getClass();
            aggregateNotifier2.getClass();
            aggregateSync.getClass();
            aggregateImports.getClass();
            aggregateBackups.getClass();
            aggregateExports.getClass();
            aggregateDatabase.getClass();
            aggregateSession.getClass();
            aggregateStore2.getClass();
            aggregateBooks.getClass();
            aggregateAuth.getClass();
            aggregateContext.getClass();
            // All nineteen xf5 arguments are typed mz3, so the compiler cannot catch two positions
            // being swapped. The order is bridge, downloads, preferences, queue, clock, storage,
            // prefsStore, cacheFiles, notifier2, sync, imports, backups, exports, database,
            // session, store2, books, auth, context.
            this.aggregate = gv0.l0(new xf5(aggregateBridge, aggregateDownloads, aggregatePreferences, aggregateQueue, aggregateClock, aggregateStorage, aggregatePrefsStore, aggregateCacheFiles, aggregateNotifier2, aggregateSync, aggregateImports, aggregateBackups, aggregateExports, aggregateDatabase, aggregateSession, aggregateStore2, aggregateBooks, aggregateAuth, aggregateContext));
            mz3 hostDownload = this.download;
            hostDownload.getClass();
            vc hostProvider = new vc(this, hostDownload, 14);
            // host is the last step that reads download.
            this.host = gv0.l0(hostProvider);
            xc sinkDispatcher = this.dispatcher;
            mz3 sinkBookPages = this.bookPages;
            mz3 sinkCache = this.cache;
            mz3 sinkTicks = this.clockTicks;
            sinkDispatcher.getClass();
            vc sinkSource = new vc(sinkDispatcher, 17);
            uc sinkSpec = new uc(this, sinkSource, 1);
            sinkBookPages.getClass();
            sinkCache.getClass();
            sinkTicks.getClass();
            s03 sinkProvider = new s03(sinkDispatcher, sinkBookPages, sinkCache, sinkTicks, sinkSpec);
            // sink receives dispatcher, bookPages, cache, clockTicks and a uc over this and a
            // vc(dispatcher, 17). It is the final field assigned, so once this step runs every
            // field of the component is set.
            this.sink = gv0.l0(sinkProvider);
        }
    }
}
