// Stand-in for Compose's mutableStateOf and rememberUpdatedState under another name.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState newMutableState(Object value) {
        return mn1.y(value);
    }

    /** A state remembered once, set to value on each composition. */
    public static MutableState rememberUpdated(Object value, Object composer) {
        Composer impl = (Composer) composer;
        Object slot = impl.rememberedValue();
        if (slot == Composer.Empty) {
            slot = mn1.y(value);
            impl.updateRememberedValue(slot);
        }
        MutableState state = (MutableState) slot;
        state.setValue(value);
        return state;
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return mn1.y(value);
    }
}
