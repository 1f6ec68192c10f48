// Stand-in for Compose's mutableStateOf under a readable name.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }
}
