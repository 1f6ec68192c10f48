// Stand-in for Compose UI's DelegatableNode under a readable name: close() is its density-change callback, which does nothing by default.
package unnamed;

public interface NodeLifecycle {
    default void close() {
    }
}
