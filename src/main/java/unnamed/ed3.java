package unnamed;

import android.util.Log;

import java.util.Map;

/** The AnalyticsTracker under the name the player code gives it; a(event, params) logs an event. */
public abstract class ed3 {
    public static void a(String event, Map params) {
        Log.i("Analytics", event + " " + params);
    }
}
