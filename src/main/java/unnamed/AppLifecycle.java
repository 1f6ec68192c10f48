/*
 * Tracks whether any of the app's activities is started and publishes the result as a Boolean
 * StateFlow. Until start() registers the callbacks, the flow stays at its initial false. Only the
 * start and stop callbacks change state; the others are empty.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Whether the app is in the foreground: true while at least one of its activities is started. */
public final class AppLifecycle implements Application.ActivityLifecycleCallbacks {
    public final Application application;
    private final MutableStateFlow state = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow foreground = state;
    /**
     * The counter is touched only inside the two synchronized callbacks, so each increment and its
     * flow update happen together.
     */
    private int startedActivities;

    public AppLifecycle(Application application) {
        this.application = application;
    }

    /** Begins following the app's activities. */
    public void start() {
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public synchronized void onActivityStarted(Activity activity) {
        startedActivities++;
        // Any start makes the app foreground, whatever the count was before.
        state.setValue(Boolean.TRUE);
    }

    @Override
    public synchronized void onActivityStopped(Activity activity) {
        startedActivities--;
        // Worked case: two activities started gives a count of 2; stopping one leaves 1 and the
        // value stays true; stopping the other gives 0 and the value becomes false.
        state.setValue(startedActivities > 0);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
