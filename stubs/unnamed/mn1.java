// Stand-in for Compose's mutableStateOf under a generated name (one of the functions this name covers).
package unnamed;

public final class mn1 {
    private mn1() {
    }

    public static SnapshotMutableState y(Object value) {
        return new SnapshotMutableState(value);
    }
}
