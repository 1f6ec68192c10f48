// Stand-in for androidx.lifecycle's LifecycleOwner under a generated name; nothing here calls a member of it.
package unnamed;

public interface vk2 {
}
