// Stand-in for a draggable's offset holder under a readable name: offset is a float state, update(value) sets it.
package unnamed;

public final class OffsetState {
    public final MutableFloatState offset;

    public OffsetState(float initialOffset) {
        this.offset = new SnapshotMutableFloatState(initialOffset);
    }

    public void update(float value) {
        offset.setFloatValue(value);
    }
}
