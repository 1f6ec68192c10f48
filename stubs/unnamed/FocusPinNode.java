// Stand-in for Compose foundation's focused-bounds pinning node: attached flag, its container's handle and the handle it holds.
package unnamed;

public class FocusPinNode {
    public boolean attached;
    /** The handle of the pinnable container around the node (the composition local the node reads). */
    public RetainHandle container;
    public RetainHandle pinHandle;
}
