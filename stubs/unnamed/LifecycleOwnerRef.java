// Stand-in for androidx.lifecycle's LifecycleOwner under another name: getLifecycle() is its lifecycle.
package unnamed;

public interface LifecycleOwnerRef {
    ComposeMath getLifecycle();
}
