// Stand-in for Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf): a write of a different value schedules a recomposition.
package unnamed;

public class SnapshotMutableFloatState implements MutableFloatState, MutableFloatValue {
    private volatile float value;

    public SnapshotMutableFloatState(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        // Unlike Compose, no snapshot isolates this write; all readers see it at once.
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
            ComposeContent.scheduleRecompose();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        setFloatValue(((Number) value).floatValue());
    }
}
