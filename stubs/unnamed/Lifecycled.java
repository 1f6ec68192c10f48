// Stand-in for a LifecycleOwner under another name: getComposeMath() is its lifecycle.
package unnamed;

public interface Lifecycled extends LifecycleOwnerRef {
    ComposeMath getComposeMath();

    @Override
    default ComposeMath getLifecycle() {
        return getComposeMath();
    }
}
