// Stand-in for media3's HandlerWrapper: messages by id on an Android Handler.
package unnamed;

import android.os.Handler;

public class Scheduler {
    public final Handler handler;

    public Scheduler(Handler handler) {
        this.handler = handler;
    }

    public void cancel(int what) {
        handler.removeMessages(what);
    }

    public void schedule(int what, int delayMs) {
        handler.sendEmptyMessageDelayed(what, delayMs);
    }

    public void dispatch(NoticeMessage message) {
        handler.obtainMessage(message.what, message.arg, 0, message.payload).sendToTarget();
    }
}
