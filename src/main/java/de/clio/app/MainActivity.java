/*
 * Launcher activity that fills its four service fields from the App's object graph and then sets
 * its Compose content. It relies on App.onCreate having built the graph already, which holds
 * because the platform runs Application.onCreate before any activity is created. The fields are
 * assigned before setContent, so they are set by the time the content is built.
 */
package de.clio.app;

import android.app.Activity;
import android.os.Bundle;

import de.clio.app.di.App;

import unnamed.AnalyticsTracker;
import unnamed.AppGraph;
import unnamed.ComposeContent;
import unnamed.PreferenceStore;
import unnamed.StartDestinationProvider;
import unnamed.SwitchedLambda;

/** The launcher activity; its fields come from the app's object graph. */
public class MainActivity extends Activity {
    public static final int STABILITY = 8;
    /**
     * Mutable static copy of STABILITY, starting at 8.
     */
    public static int stabilityFlags = STABILITY;

    public StartDestinationProvider startDestinationProvider;
    /**
     * Both theme stores have the same PreferenceStore type but come from different providers: this
     * one from themeProvider, the next from colorProvider.
     */
    public PreferenceStore themeModeStore;
    public PreferenceStore themeColorStore;
    public AnalyticsTracker analytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The cast needs the manifest's application class to be App; any other Application throws
        // ClassCastException here.
        AppGraph graph = ((App) getApplication()).graph;
        startDestinationProvider = (StartDestinationProvider) graph.tabProvider.get();
        themeModeStore = (PreferenceStore) graph.themeProvider.get();
        themeColorStore = (PreferenceStore) graph.colorProvider.get();
        analytics = (AnalyticsTracker) graph.analyticsProvider.get();
        super.onCreate(savedInstanceState);
        // The app's root composable: start destination, theme and navigation (SwitchedLambda case 21).
        ComposeContent.setContent(this, new SwitchedLambda(21, this));
    }
}
