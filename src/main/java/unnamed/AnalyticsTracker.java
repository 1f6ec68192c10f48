package unnamed;

import android.util.Log;

import java.util.Map;

/** The analytics tracker; log(event, params) logs an event. */
public class AnalyticsTracker {
    public static void log(String event, Map params) {
        Log.i("Analytics", event + " " + params);
    }
}
