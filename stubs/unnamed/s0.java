// Stand-in for Guava's AbstractFuture as its subclasses call it, under a generated name.
package unnamed;

public abstract class s0 extends FutureState {
    /** Text for toString while the future is pending. */
    public String j() {
        return super.pendingToString();
    }

    @Override
    protected String pendingToString() {
        return j();
    }

    /** Fails the future with the given cause. */
    public boolean m(Throwable cause) {
        return setException(cause);
    }
}
