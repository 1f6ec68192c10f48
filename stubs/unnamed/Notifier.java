// Stand-in for the media3 player part that posts player notices on its handler.
package unnamed;

public class Notifier {
    public final Scheduler handler;

    public Notifier(Scheduler handler) {
        this.handler = handler;
    }

    /** Tells the listener at once, on the calling thread. */
    public static void notifyNow(Runnable listener) {
        listener.run();
    }
}
