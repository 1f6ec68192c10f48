// Stand-in for kotlinx.coroutines' Dispatchers.Default holder.
package unnamed;

public final class DispatcherHolder {
    public static final DispatcherRef DEFAULT = new DispatcherRef(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
