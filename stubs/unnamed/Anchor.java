// Stand-in for what a bring-into-view request points at: its bounds in a coordinator, or null.
package unnamed;

public interface Anchor {
    Bounds boundsIn(CoordinatorNode coordinator);
}
