package de.clio.app;

import android.app.Activity;

import unnamed.AnalyticsTracker;
import unnamed.PreferenceStore;
import unnamed.StartDestinationProvider;

/** The launcher activity; its fields come from the app's object graph. */
public class MainActivity extends Activity {
    public static final int STABILITY = 8;
    public static int stabilityFlags = STABILITY;

    public StartDestinationProvider startDestinationProvider;
    public PreferenceStore themeModeStore;
    public PreferenceStore themeColorStore;
    public AnalyticsTracker analytics;
}
