// Stand-in for Compose's MutableFloatState under another name; SnapshotMutableFloatState implements it.
package unnamed;

public interface MutableFloatValue extends MutableFloatState {
}
