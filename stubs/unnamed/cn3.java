// Stand-in for Compose's MutableFloatState under a generated name (new cn3(v) is mutableFloatStateOf(v)): g() is getFloatValue(); SnapshotMutableFloatState holds the behaviour.
package unnamed;

public class cn3 extends SnapshotMutableFloatState {
    public cn3(float value) {
        super(value);
    }

    public final float g() {
        return getFloatValue();
    }
}
