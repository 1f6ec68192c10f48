// Stand-in for Compose's ComposeNodeLifecycleCallback-style released value under a readable name.
package unnamed;

public interface Releasable {
}
