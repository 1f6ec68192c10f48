// Stand-in for the node a SessionBinder attaches a session to.
package unnamed;

public final class Node {
}
