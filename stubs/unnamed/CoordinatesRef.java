// Stand-in for Compose UI's LayoutCoordinates under another name: the node they belong to.
package unnamed;

public final class CoordinatesRef {
    private final FocusPinNode node;

    public CoordinatesRef(FocusPinNode node) {
        this.node = node;
    }

    public FocusPinNode getNode() {
        return node;
    }
}
