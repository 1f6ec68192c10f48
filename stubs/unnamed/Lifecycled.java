// Stand-in for a LifecycleOwner under another name: getComposeMath() is its lifecycle.
package unnamed;

public interface Lifecycled {
    ComposeMath getComposeMath();
}
