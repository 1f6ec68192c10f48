// Stand-in for okhttp's Android platform under a generated name: b is the application context.
package unnamed;

import android.content.Context;

public class uo0 extends ur3 {
    private final Context context;

    public uo0(Context context) {
        this.context = context;
    }

    public Context b() {
        return context;
    }
}
