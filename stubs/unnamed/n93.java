// Stand-in for Compose's MutableState under another name; SnapshotMutableState implements it.
package unnamed;

public interface n93 extends MutableState, js4 {
}
