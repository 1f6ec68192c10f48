// Stand-in for Compose's mutableStateOf under a generated name (one of the functions this name covers).
package unnamed;

public final class mn1 {
    private mn1() {
    }

    public static SnapshotMutableState y(Object value) {
        return new SnapshotMutableState(value);
    }

    /** rememberUpdatedState(value): one state kept in this slot, set to the newest value. */
    public static SnapshotMutableState D(Object value, Object composer) {
        Composer impl = (Composer) composer;
        Object state = impl.rememberedValue();
        if (state == Composer.Empty) {
            state = y(value);
            impl.updateRememberedValue(state);
        }
        ((SnapshotMutableState) state).setValue(value);
        return (SnapshotMutableState) state;
    }
}
