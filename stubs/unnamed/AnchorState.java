// Stand-in for Compose's AnchoredDraggableState: the current detent and the anchors.
package unnamed;

public final class AnchorState {
    public Object currentValue;
    private DetentSet anchors = new DetentSet();

    public AnchorState(Object currentValue) {
        this.currentValue = currentValue;
    }

    public DetentSet anchors() {
        return anchors;
    }
}
