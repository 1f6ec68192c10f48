// Stand-in for Guava's AbstractFuture.Waiter: a thread waiting on a future, in a linked stack.
package unnamed;

public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;
}
