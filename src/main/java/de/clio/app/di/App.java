package de.clio.app.di;

import android.app.Application;

import java.util.Set;

import unnamed.AppGraph;
import unnamed.AppLifecycle;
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
        // As DispatchingSuspendLambda case 0: in order, each given the app.
        for (Initializer initializer : appInitializers) {
            initializer.run(this);
        }
        // As DispatchingSuspendLambda case 1.
        ((AppLifecycle) graph.configProvider.get()).start();
    }
}
