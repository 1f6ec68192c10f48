package de.clio.app.di;

import android.app.Application;

import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.Initializer;

/** The application: holds the initializers that run once the process starts. */
public class App extends Application {
    public Set<Initializer> appInitializers;

    @Override
    public void onCreate() {
        super.onCreate();
        appInitializers = new LinkedHashSet<>();
        for (Initializer initializer : appInitializers) {
            initializer.run(this);
        }
    }
}
