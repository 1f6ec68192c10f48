// Stand-in for androidx.lifecycle's DefaultLifecycleObserver under a generated name: i is called with the owner.
package unnamed;

public interface px0 {
    void i(vk2 owner);
}
