// Stand-in for the callback base ResultCallback extends: clear drops its targets, fail reports a failure.
package unnamed;

public abstract class CallbackBase {
    public abstract void clear();

    public abstract void fail(Throwable throwable);
}
