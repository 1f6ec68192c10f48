// Stand-in for what a lifecycle observer (Simple kind 1) forwards to.
package unnamed;

public final class Dispatcher {
}
