package de.clio.app.di;

import kotlin.coroutines.EmptyCoroutineContext;
import android.app.Application;

import java.util.Set;

import unnamed.AppGraph;
import unnamed.Blocking;
import unnamed.DispatchingSuspendLambda;
import unnamed.Initializer;

/** The application: builds the object graph, runs the initializers and starts the app lifecycle. */
public class App extends Application {
    /** The running app, for code that reaches the graph without a context (ComposeHelpers.graph()). */
    public static App instance;

    public AppGraph graph;
    public Set<Initializer> appInitializers;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        graph = new AppGraph(this);
        appInitializers = (Set<Initializer>) graph.eventBusProvider.get();
        // Both run to their end before onCreate returns: the initializers in order, each given the
        // app, then the lifecycle starts.
        Blocking.runBlocking(EmptyCoroutineContext.INSTANCE, new DispatchingSuspendLambda(0, null, this));
        Blocking.runBlocking(EmptyCoroutineContext.INSTANCE, new DispatchingSuspendLambda(1, null, graph.configProvider.get()));
    }
}
