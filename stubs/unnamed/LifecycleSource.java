// Stand-in for androidx.lifecycle's LifecycleOwner as a type.
package unnamed;

public interface LifecycleSource {
}
