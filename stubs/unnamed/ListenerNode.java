// Stand-in for Guava's AbstractFuture.Listener: one entry of a future's listener stack.
package unnamed;

public final class ListenerNode {
}
