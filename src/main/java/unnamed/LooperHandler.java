/*
 * Holds a Handler bound to the given looper, together with a mutable entry and flag.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class LooperHandler extends HandlerBase {
    public final Handler handler;
    public LooperEntry entry;
    public boolean flag;

    public LooperHandler(Looper looper) {
        this.handler = new Handler(looper);
    }
}
