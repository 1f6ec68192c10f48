// Stand-in for Compose's RememberEventDispatcher: the values a composition forgot, and releases.
package unnamed;

public final class RememberTracker {
    public Object forgottenSet;
    public Object forgetList = new ObjectList();
    public final ObjectList released = new ObjectList();

    public void release(Releasable value) {
        released.add(value);
    }
}
